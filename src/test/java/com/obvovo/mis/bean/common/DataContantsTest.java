/*
 * Pins the fixed tables in DataContants: six car models and five price ranges, with their sort
 * order, names, bounds and id lookups, and the single line its main prints.
 */
package com.obvovo.mis.bean.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.obvovo.mis.bean.CarModel;
import com.obvovo.mis.bean.PriceRange;
import com.obvovo.mis.bean.PriceRangeType;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class DataContantsTest {

    @Test
    public void carModelsAreListedInSortOrderAndLookedUpById() {
        String[] names = {"经济型", "商务型", "舒适型", "豪华型", "SUV", "MPV"};
        List<CarModel> models = DataContants.getCarModels();
        // Reversing before sorting makes the checked order come from compareTo rather than from
        // the order the list was returned in; both calls mutate the list, so it must be
        // modifiable.
        Collections.reverse(models);
        Collections.sort(models);
        assertEquals(names.length, models.size());
        for (int i = 0; i < names.length; i++) {
            assertEquals(names[i], models.get(i).getName());
            // Sorts run from 1 to 6 with no gaps, so index i holds sort i + 1.
            assertEquals(i + 1, models.get(i).getSort());
        }
        assertEquals("MPV", DataContants.getCarModel(6L).getName());
        assertTrue(DataContants.existCarModel(1L));
        // Ids outside 1 to 6, and null, give null or false instead of throwing.
        assertNull(DataContants.getCarModel(7L));
        assertNull(DataContants.getCarModel(null));
        assertFalse(DataContants.existCarModel(7L));
        assertFalse(DataContants.existCarModel(null));
    }

    @Test
    public void priceRangeTypesCarryTheRangesAndTheRangesKeepTheirBounds() {
        List<PriceRangeType> types = DataContants.getPriceRangeTypes();
        Collections.reverse(types);
        Collections.sort(types);
        assertEquals(5, types.size());
        for (int i = 0; i < types.size(); i++) {
            PriceRangeType type = types.get(i);
            // Every type id is also a valid range id, and the two must agree on sort and name.
            PriceRange range = DataContants.getPriceRange(type.getId());
            assertEquals(i + 1, type.getSort());
            assertEquals(range.getSort(), type.getSort());
            assertEquals(range.getName(), type.getName());
        }
        assertEquals("价格不限", types.get(0).getName());
        assertBounds(1L, -1, -1);
        // Ranges 2 and 3 share the bound 25, and -1 marks an open side, as in range 1 with no
        // bound at all.
        assertBounds(2L, -1, 25);
        assertBounds(3L, 25, 50);
        assertBounds(5L, 100, -1);
        assertTrue(DataContants.existPriceRange(5L));
        assertNull(DataContants.getPriceRange(6L));
        assertFalse(DataContants.existPriceRange(6L));
        assertFalse(DataContants.existPriceRange(null));
    }

    /**
     * Fails with a NullPointerException rather than an assertion error if the id has no range.
     */
    private static void assertBounds(Long id, int start, int end) {
        PriceRange range = DataContants.getPriceRange(id);
        assertEquals(start, range.getStart());
        assertEquals(end, range.getEnd());
    }

    @Test
    public void mainPrintsTheNumberOfCarModels() {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        // The autoflush PrintStream writes each println straight into the buffer.
        System.setOut(new PrintStream(buffer, true));
        try {
            DataContants.main(new String[0]);
        } finally {
            // Restoring in finally keeps later tests from printing into the buffer if main throws.
            System.setOut(out);
        }
        // The trimmed output must be just the car model count, 6.
        assertEquals("6", buffer.toString().trim());
    }
}

/*
 * In-memory reference data for car model categories and price filter ranges. A static initializer
 * fills two private HashMaps keyed by id once, when the class loads, and no method changes them
 * afterward. Lookups read the maps directly. The list methods walk a map and sort the result, so
 * ordering comes from the element type's compareTo and not from HashMap iteration order. Price
 * ranges are exposed as new PriceRangeType objects, with their start and end bounds left out.
 */
package com.obvovo.mis.bean.common;

import com.obvovo.mis.bean.CarModel;
import com.obvovo.mis.bean.PriceRange;
import com.obvovo.mis.bean.PriceRangeType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.springframework.beans.BeanUtils;

/**
 * 系统常量数据
 *
 */

public class DataContants {
    /**
     * Six entries, ids 1 through 6, filled by the static block.
     */
    private static final Map<Long, CarModel> carModelMap = new HashMap<Long, CarModel>();
    /**
     * Five entries, ids 1 through 5, filled by the static block.
     */
    private static final Map<Long, PriceRange> priceRangeMap = new HashMap<Long, PriceRange>();


    static {
        // A bound of -1 marks an open side. Id 1 has both sides open (no limit), id 2 has no lower
        // bound and ends at 25, and id 5 starts at 100 with no upper bound.
        PriceRange priceRange = new PriceRange();
        priceRange.setId(1L);
        priceRange.setName("价格不限");
        priceRange.setSort(1);
        priceRange.setStart(-1);
        priceRange.setEnd(-1);
        priceRangeMap.put(priceRange.getId(), priceRange);

        priceRange = new PriceRange();
        priceRange.setId(2L);
        priceRange.setName("￥25以下");
        priceRange.setSort(2);
        priceRange.setStart(-1);
        priceRange.setEnd(25);
        priceRangeMap.put(priceRange.getId(), priceRange);

        priceRange = new PriceRange();
        priceRange.setId(3L);
        priceRange.setName("￥25-￥50");
        priceRange.setSort(3);
        priceRange.setStart(25);
        priceRange.setEnd(50);
        priceRangeMap.put(priceRange.getId(), priceRange);

        priceRange = new PriceRange();
        priceRange.setId(4L);
        priceRange.setName("￥50-￥100");
        priceRange.setSort(4);
        priceRange.setStart(50);
        priceRange.setEnd(100);
        priceRangeMap.put(priceRange.getId(), priceRange);

        priceRange = new PriceRange();
        priceRange.setId(5L);
        priceRange.setName("￥100以上");
        priceRange.setSort(5);
        priceRange.setStart(100);
        priceRange.setEnd(-1);
        priceRangeMap.put(priceRange.getId(), priceRange);


        CarModel carModel = new CarModel();
        carModel.setId(1L);
        carModel.setName("经济型");
        carModel.setSort(1);
        carModelMap.put(carModel.getId(), carModel);

        carModel = new CarModel();
        carModel.setId(2L);
        carModel.setName("商务型");
        carModel.setSort(2);
        carModelMap.put(carModel.getId(), carModel);

        carModel = new CarModel();
        carModel.setId(3L);
        carModel.setName("舒适型");
        carModel.setSort(3);
        carModelMap.put(carModel.getId(), carModel);

        carModel = new CarModel();
        carModel.setId(4L);
        carModel.setName("豪华型");
        carModel.setSort(4);
        carModelMap.put(carModel.getId(), carModel);

        carModel = new CarModel();
        carModel.setId(5L);
        carModel.setName("SUV");
        carModel.setSort(5);
        carModelMap.put(carModel.getId(), carModel);

        carModel = new CarModel();
        carModel.setId(6L);
        carModel.setName("MPV");
        carModel.setSort(6);
        carModelMap.put(carModel.getId(), carModel);
    }


    /**
     * 获取车型，如经济型，豪华型
     *
     * @param id 车型ID
     */
    public static CarModel getCarModel(Long id) {
        // HashMap lookup, so an unknown or null id yields null. Callers can check existCarModel
        // first.
        return carModelMap.get(id);
    }

    public static boolean existCarModel(Long id) {
        return carModelMap.containsKey(id);
    }

    /**
     * Builds a new list of the map's own CarModel instances. Adding to or removing from the list
     * leaves the map alone, but changing an element changes the shared constant.
     */
    public static List<CarModel> getCarModels() {
        List<CarModel> list = new ArrayList<CarModel>();
        Iterator<Long> ite = carModelMap.keySet().iterator();
        while (ite.hasNext()) {
            Long id = ite.next();
            CarModel carModel = carModelMap.get(id);
            list.add(carModel);
        }

        // Needs CarModel to be Comparable. The order depends on its compareTo, because HashMap key
        // order is undefined.
        Collections.sort(list);
        return list;
    }

    public static PriceRange getPriceRange(Long id) {
        return priceRangeMap.get(id);
    }

    public static boolean existPriceRange(Long id) {
        return priceRangeMap.containsKey(id);
    }


    /**
     * Each call creates new PriceRangeType objects. Spring's BeanUtils.copyProperties copies
     * matching properties from each PriceRange, skipping start and end, so the -1 sentinels never
     * reach the caller.
     */
    public static List<PriceRangeType> getPriceRangeTypes() {
        List<PriceRangeType> list = new ArrayList<PriceRangeType>();
        Iterator<Long> ite = priceRangeMap.keySet().iterator();
        while (ite.hasNext()) {
            Long id = ite.next();
            PriceRange priceRange = priceRangeMap.get(id);
            PriceRangeType priceRangeType = new PriceRangeType();
            BeanUtils.copyProperties(priceRange, priceRangeType, new String[]{"start", "end"});
            list.add(priceRangeType);
        }

        // Depends on PriceRangeType's compareTo for the order, as getCarModels does for CarModel.
        Collections.sort(list);
        return list;
    }


    /**
     * Quick manual check that loads the class and prints the number of car models, which is 6 for
     * the static data.
     */
    public static void main(String[] args) {
        List<CarModel> list = DataContants.getCarModels();
        System.out.println(list.size());
    }

}

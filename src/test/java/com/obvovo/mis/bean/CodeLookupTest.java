/*
 * Pins the code-lookup helpers on BsType, CarControlType, CardType, PayType and RentType: parsing
 * known codes, the fallback for unknown or null input, and the exact listing text. Changing a code
 * table means changing these expectations.
 */
package com.obvovo.mis.bean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.obvovo.mis.bean.car.RentType;

import org.junit.Test;

public class CodeLookupTest {

	@Test
	public void bsTypeParsesKnownCodesAndFallsBackToZuche() {
		assertEquals(BsType.RECHARGE, BsType.parse("1"));
		// An unknown code such as 9, and null, both fall back to ZUCHE rather than returning null.
		assertEquals(BsType.ZUCHE, BsType.parse("9"));
		assertEquals(BsType.ZUCHE, BsType.parse(null));
		assertTrue(BsType.include("1"));
		assertFalse(BsType.include("9"));
		assertFalse(BsType.include(null));
		assertTrue(BsType.include("1", "2"));
		// The two-argument form is true only when the first code is known and differs from the
		// second; a repeated code, an unknown first code or a null second code all give false.
		assertFalse(BsType.include("1", "1"));
		assertFalse(BsType.include("9", "2"));
		assertFalse(BsType.include("1", null));
	}

	@Test
	public void carControlTypeParsesCodesAndMatchesCodesAndNames() {
		assertEquals(CarControlType.LOCK_DOOR, CarControlType.parse(3));
		assertEquals(CarControlType.WHISTLE, CarControlType.parse(9));
		assertTrue(CarControlType.contains(6));
		assertFalse(CarControlType.contains(7));
		assertTrue(CarControlType.contains("LOCK_DOOR"));
		// Matching by String uses the exact constant name, so different case or the Chinese label
		// does not match.
		assertFalse(CarControlType.contains("lock_door"));
		assertFalse(CarControlType.contains("锁门"));
	}

	@Test
	public void cardTypeChecksCodesAndListsThemAll() {
		// CardType.parse returns a boolean, true for a known code such as 5.
		assertTrue(CardType.parse(5));
		assertFalse(CardType.parse(0));
		assertEquals("1(身份证),2(驾照),3(台湾居民来往大陆通行证),4(港澳通行证),5(外籍护照)", CardType.getAll());
	}

	@Test
	public void payTypeIncludesKnownCodesUnlessExcluded() {
		assertTrue(PayType.include(3));
		assertFalse(PayType.include(0));
		assertTrue(PayType.include(2, 1));
		// PayType follows the same two-argument rule: (2,1) passes, but a repeated code (1,1)
		// fails.
		assertFalse(PayType.include(1, 1));
		assertFalse(PayType.include(4, 1));
	}

	@Test
	public void rentTypeChecksCodesAndDescribesThem() {
		assertTrue(RentType.exist(2));
		assertFalse(RentType.exist(3));
		assertEquals("1[时租],2[日租]", RentType.memo());
	}
}

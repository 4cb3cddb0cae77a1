/*
 * Names the two business types, recharge and car rental, each with a string code, an equal number
 * and a Chinese label.
 */
package com.obvovo.mis.bean;

public enum BsType {
	// 充值
	RECHARGE("1", 1, "充值"),
	// 租车
	ZUCHE("2", 2, "租车");

	private String value;

	private int numValue;

	private String desc;

	private BsType(String value, int numValue, String desc) {
		this.value = value;
		this.numValue = numValue;
		this.desc = desc;
	}

	/**
	 * Null and any unmatched code, such as "9", both fall back to ZUCHE, so the result is never
	 * null.
	 */
	public static BsType parse(String value) {
		if (value == null) {
			return ZUCHE;
		}

		for (BsType bsType : BsType.values()) {
			if (bsType.getValue().equals(value)) {
				return bsType;
			}
		}

		return ZUCHE;
	}

	public static boolean include(String value) {
		if (value == null) {
			return false;
		}

		for (BsType bsType : BsType.values()) {
			if (bsType.getValue().equals(value)) {
				return true;
			}
		}

		return false;
	}

	/**
	 * A null exclude, or a value equal to it, gives false; so include("1", "1") is false while
	 * include("1", "2") is true.
	 */
	public static boolean include(String value, String exclude) {
		if (value == null) {
			return false;
		}

		if (exclude == null) {
			return false;
		}

		if (value.equals(exclude)) {
			return false;
		}

		for (BsType bsType : BsType.values()) {
			if (bsType.getValue().equals(value)) {
				return true;
			}
		}

		return false;
	}

	public String getValue() {
		return value;
	}

	public String getDesc() {
		return desc;
	}

	public int getNumValue() {
		return numValue;
	}
}

/*
 * Lists accepted identity document types by integer code, each with a Chinese label.
 */
package com.obvovo.mis.bean;

public enum CardType {
	// 身份证
	ID_CARD(1, "身份证"),
	// 驾照
	DRIVER_CARD(2, "驾照"),
	// 台湾居民来往大陆通行证
	TAIWAN_CARD(3, "台湾居民来往大陆通行证"),
	// 港澳通行证
	GANGAO_CARD(4, "港澳通行证"),
	// 外籍护照
	PASSPORT(5, "外籍护照");

	private int value;

	private String desc;

	private CardType(int value, String desc) {
		this.value = value;
		this.desc = desc;
	}

	/**
	 * Returns a boolean, not a CardType: true only when some constant carries the given code.
	 */
	public static boolean parse(int value) {
		for (CardType cardType : CardType.values()) {
			if (cardType.getValue() == value) {
				return true;
			}
		}

		return false;
	}

	/**
	 * Builds "1(身份证),2(驾照),..." and then cuts off the trailing comma, which needs at least one
	 * constant.
	 */
	public static String getAll() {
		StringBuffer sb = new StringBuffer();
		for (CardType cardType : CardType.values()) {
			sb.append(cardType.getValue() + "(" + cardType.getDesc() + ")").append(",");
		}

		return sb.substring(0, sb.length() - 1);
	}

	public int getValue() {
		return value;
	}

	public String getDesc() {
		return desc;
	}
}

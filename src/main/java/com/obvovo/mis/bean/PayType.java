/*
 * Enumerates payment methods by integer code: wallet balance 1, Alipay 2 and WeChat Pay 3.
 */
package com.obvovo.mis.bean;

/**
 * <pre>
 * 支付方式 1:余额;2:支付宝;3:微信
 * </pre>
 */
public enum PayType {
	// 余额
	WALLET(1, "余额"),
	// 支付宝
	ALIPAY(2, "支付宝"),
	// 微信支付
	WEIXIN(3, "微信支付");

	private int value;

	private String desc;

	private PayType(int value, String desc) {
		this.value = value;
		this.desc = desc;
	}

	public static boolean include(int value) {
		for (PayType payType : PayType.values()) {
			if (payType.getValue() == value) {
				return true;
			}
		}

		return false;
	}

	/**
	 * The exclude check runs first, so include(1, 1) is false even though 1 is WALLET, while
	 * include(2, 1) is true.
	 */
	public static boolean include(int value, int exclude) {
		if (value == exclude) {
			return false;
		}

		for (PayType payType : PayType.values()) {
			if (payType.getValue() == value) {
				return true;
			}
		}

		return false;
	}

	public int getValue() {
		return value;
	}

	public String getDesc() {
		return desc;
	}
}

/*
 * Names the SMS message kinds, each with a string value and a Chinese label.
 */
package com.obvovo.mis.bean;

public enum SmsMsgId {
	// 注册
	REGISTER("REGISTER", "注册"),
	// 找回密码
	RETRIEVE_PASSWORD("RETRIEVE_PASSWORD", "找回密码"),
	// 身份验证审核通过
	AUTH_PASS("AUTH_PASS", "身份验证审核通过"),
	// 取消订单
	CAR_ORDER_CANCEL("CAR_ORDER_CANCEL", "取消订单"),
	// 成功预订
	CAR_ORDER_BOOK("CAR_ORDER_BOOK", "成功预订"),
	// 订单结束
	CAR_ORDER_RETURN("CAR_ORDER_RETURN", "订单结束"),
	// 订单结算
	CAR_ORDER_FINISH("CAR_ORDER_FINISH", "订单结算"),
	// 订单剩余N分钟
	CAR_ORDER_SURPLUS("CAR_ORDER_SURPLUS", "订单剩余N分钟"),
	// 订单超时
	CAR_ORDER_OVERTIME("CAR_ORDER_OVERTIME", "订单超时"),
	// 订单超时N分钟
	CAR_ORDER_TIMEOUT("CAR_ORDER_TIMEOUT", "订单超时N分钟");

	/**
	 * Every constant's value is spelled the same as its constant name, so getValue() and name()
	 * both give, for example, "AUTH_PASS".
	 */
	private String value;

	private String desc;

	private SmsMsgId(String value, String desc) {
		this.value = value;
		this.desc = desc;
	}

	public String getValue() {
		return value;
	}

	public String getDesc() {
		return desc;
	}
}

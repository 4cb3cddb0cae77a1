package com.obvovo.mis.bean;

/**
 *
 * <pre>
 * 订单状态 0:未支付;1:已支付;2:已取车;3:已还车;4:完成;5:取消;6:超时使用中,7:支付确认中;
 * </pre>
 */
public enum OrderStatus {
	// 未支付
	UN_PAY(0, "未支付"),
	// 已支付
	PAYED(1, "已支付"),
	// 已取车
	TAKED(2, "已取车"),
	// 已还车
	RETURNED(3, "已还车"),
	// 完成
	FINISHED(4, "完成"),
	// 取消
	CANCLED(5, "取消"),
	// 超时使用中
	OVERTIME(6, "超时使用中"),
	// 支付确认中
	PAYING(7, "支付确认中");

	/**
	 * Codes currently equal ordinals 0 to 7. getValue, not ordinal(), returns the code, so the
	 * code survives reordering.
	 */
	private int value;

	private String desc;

	private OrderStatus(int value, String desc) {
		this.value = value;
		this.desc = desc;
	}

	public int getValue() {
		return value;
	}

	public String getDesc() {
		return desc;
	}
}

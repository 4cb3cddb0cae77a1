/*
 * Codes for wallet transaction kinds: recharge 1, freeze 2, withdrawal 3, unfreeze 4 and
 * consumption deduction 5.
 */
package com.obvovo.mis.bean;

public enum WalleType {
	// 充值
	RECHARGE(1, "充值"),
	// 冻结
	FROZEN(2, "冻结"),
	// 提现
	WITHDRAW_CASH(3, "提现"),
	// 解冻
	UNFROZEN(4, "解冻"),
	// 消费扣款
	WITHHOLD(5, "消费扣款");

	private int value;

	private String desc;

	private WalleType(int value, String desc) {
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

/*
 * Codes for the review state of an identity submission: 0 pending, 1 passed, 2 failed.
 */
package com.obvovo.mis.bean;

public enum UserAuthStatus {
	// 待审核
	PENDING(0),
	// 审核通过
	SUCCESS(1),
	// 审核失败
	FAILURE(2);

	private UserAuthStatus(int value) {
		this.value = value;
	}

	private int value;

	public int getValue() {
		return value;
	}
}

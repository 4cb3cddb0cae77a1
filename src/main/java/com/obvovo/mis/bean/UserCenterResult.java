/*
 * A serializable Result that bundles three integer counters with a UserInfo object.
 */
package com.obvovo.mis.bean;

import java.io.Serializable;

public class UserCenterResult extends Result implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * The three counters start at 0, so a caller that sets none of them still reports zeros rather
	 * than absent values.
	 */
	private int carPeccancyNum = 0;

	private int orderNum = 0;

	private int walletNum = 0;

	/**
	 * Stays null until setUserinfo is called.
	 */
	private UserInfo userinfo;

	public int getCarPeccancyNum() {
		return carPeccancyNum;
	}

	public void setCarPeccancyNum(int carPeccancyNum) {
		this.carPeccancyNum = carPeccancyNum;
	}

	public int getOrderNum() {
		return orderNum;
	}

	public void setOrderNum(int orderNum) {
		this.orderNum = orderNum;
	}

	public int getWalletNum() {
		return walletNum;
	}

	public void setWalletNum(int walletNum) {
		this.walletNum = walletNum;
	}

	public UserInfo getUserinfo() {
		return userinfo;
	}

	public void setUserinfo(UserInfo userinfo) {
		this.userinfo = userinfo;
	}
}

/*
 * A serializable Result that carries one UserAuthInfo record, which stays null until
 * setUserAuthInfo is called.
 */
package com.obvovo.mis.bean;

import java.io.Serializable;

public class GetAuthResult extends Result implements Serializable {
	private static final long serialVersionUID = 1L;

	private UserAuthInfo userAuthInfo;

	public UserAuthInfo getUserAuthInfo() {
		return userAuthInfo;
	}

	public void setUserAuthInfo(UserAuthInfo userAuthInfo) {
		this.userAuthInfo = userAuthInfo;
	}
}

/*
 * Declares no fields, so serialization writes only its class description.
 */
package com.obvovo.mis.bean;

import java.io.Serializable;

public class UserInfo implements Serializable {
	private static final long serialVersionUID = 1L;
}

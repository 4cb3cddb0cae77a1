/*
 * Holds an int code and a String msg that every result subclass inherits; both fields are
 * non-transient, so they cross Java serialization.
 */
package com.obvovo.mis.bean;

import java.io.Serializable;

/**
 * Base of every result: the outcome of a call, as a code and a message.
 */
public class Result implements Serializable {
	private static final long serialVersionUID = 1L;

	private int code;

	private String msg;

	public int getCode() {
		return code;
	}

	public void setCode(int code) {
		this.code = code;
	}

	public String getMsg() {
		return msg;
	}

	public void setMsg(String msg) {
		this.msg = msg;
	}
}

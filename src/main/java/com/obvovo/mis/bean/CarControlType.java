/*
 * Lists remote car commands by integer code, and lets callers look them up by code or by constant
 * name.
 */
package com.obvovo.mis.bean;

import java.util.ArrayList;
import java.util.List;

/**
 *
 * <pre>
 * 车操控类型
 * 		1:   " 初始化" , 
 *  	2:    "开门" , 
 *  	3:   "锁门" , 
 *  	4:   "鸣笛" , 
 *  	5:    "断电" , 
 *  	6:    "供电" 
 * </pre>
 */
public enum CarControlType {
	INIT(1, "初始化"), OPEN_DOOR(2, "开门"), LOCK_DOOR(3, "锁门"), WHISTLE(4, "鸣笛"), POWER_OFF(5, "断电"), POWER_ON(6, "供电");

	private int value;
	private String desc;

	private CarControlType(int value, String desc) {
		this.value = value;
		this.desc = desc;
	}

	/**
	 * Any unknown code, such as 0 or 7, yields WHISTLE rather than null.
	 */
	public static CarControlType parse(int value) {
		for (CarControlType controlType : CarControlType.values()) {
			if (controlType.getValue() == value) {
				return controlType;
			}
		}

		return WHISTLE;
	}

	/**
	 * Rebuilds a list of all codes on every call; contains(6) is true and contains(7) is false.
	 */
	public static boolean contains(int value) {
		List<Integer> allValue = new ArrayList<Integer>();
		for (CarControlType controlType : CarControlType.values()) {
			allValue.add(controlType.getValue());
		}

		return allValue.contains(value);
	}

	/**
	 * Matches name() exactly, so "INIT" is found but "init" or the label "初始化" is not.
	 */
	public static boolean contains(String name) {
		List<String> allNames = new ArrayList<String>();
		for (CarControlType controlType : CarControlType.values()) {
			allNames.add(controlType.name());
		}

		return allNames.contains(name);
	}

	public int getValue() {
		return value;
	}

	public String getDesc() {
		return desc;
	}
}

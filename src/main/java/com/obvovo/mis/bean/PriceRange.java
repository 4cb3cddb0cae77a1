/*
 * One price bracket looked up by id in DataContants; its name and sort match the PriceRangeType
 * with the same id.
 */
package com.obvovo.mis.bean;

import java.io.Serializable;

/**
 * 价格区间. start and end are the bounds; -1 marks an open side.
 */
public class PriceRange implements Serializable {
	private static final long serialVersionUID = 1L;

	private Long id;

	private String name;

	private int sort;

	/**
	 * In the tests, id 2 runs from -1 to 25, so only its upper side is bounded, and id 5 runs from
	 * 100 to -1.
	 */
	private int start;

	private int end;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public int getSort() {
		return sort;
	}

	public void setSort(int sort) {
		this.sort = sort;
	}

	public int getStart() {
		return start;
	}

	public void setStart(int start) {
		this.start = start;
	}

	public int getEnd() {
		return end;
	}

	public void setEnd(int end) {
		this.end = end;
	}
}

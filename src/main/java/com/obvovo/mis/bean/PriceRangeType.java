/*
 * List entry for a price bracket; callers pass getId() to DataContants.getPriceRange to get the
 * bounds.
 */
package com.obvovo.mis.bean;

import java.io.Serializable;

/**
 * 价格区间类型: a PriceRange without its bounds. Ordered by sort, ascending.
 */
public class PriceRangeType implements Serializable, Comparable<PriceRangeType> {
	private static final long serialVersionUID = 1L;

	private Long id;

	private String name;

	private int sort;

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

	@Override
	public int compareTo(PriceRangeType other) {
		// Only sort is compared, so after Collections.sort the entry with sort 1 comes first,
		// whatever the order of the ids.
		return Integer.compare(sort, other.sort);
	}
}

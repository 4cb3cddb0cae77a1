/*
 * A serializable Result that also carries a ReserveInfo, which stays null until setReserveInfo is
 * called.
 */
package com.obvovo.mis.bean.order;

import com.obvovo.mis.bean.Result;

import java.io.Serializable;

/**
 * 预定 返回
 */
public class ReserveResult extends Result implements Serializable {
    private static final long serialVersionUID = 1L;
    private ReserveInfo reserveInfo;

    public ReserveInfo getReserveInfo() {
        return reserveInfo;
    }

    public void setReserveInfo(ReserveInfo reserveInfo) {
        this.reserveInfo = reserveInfo;
    }
}

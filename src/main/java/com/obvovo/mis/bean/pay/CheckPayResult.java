/*
 * A serializable Result that adds one string field, syncPayStatus, read and written through a
 * plain getter and setter.
 */
package com.obvovo.mis.bean.pay;

import com.obvovo.mis.bean.Result;

import java.io.Serializable;

/**
 * 检查支付状态 返回
 */
public class CheckPayResult extends Result implements Serializable {

    private static final long serialVersionUID = 1L;

    private String syncPayStatus;

    public String getSyncPayStatus() {
        return syncPayStatus;
    }

    public void setSyncPayStatus(String syncPayStatus) {
        this.syncPayStatus = syncPayStatus;
    }
}

/*
 * A serializable holder that links one order id to an invoice id, with a deleted flag and the
 * operating user. It does not extend Result, so it carries none of that class's state.
 */
package com.obvovo.mis.bean.invoice;

import java.io.Serializable;

public class UserInvoiceOrderRes implements Serializable{

    private static final long serialVersionUID = 1L;
    private String orderId;
    /**
     * A boxed Long, so it stays null when no invoice id has been set.
     */
    private Long invoceId;
    /**
     * Starts at 0 when the setter is never called; the setter accepts any int value.
     */
    private int deleted = 0;
    private String opUser;

    public String getOpUser() {
        return opUser;
    }

    public void setOpUser(String opUser) {
        this.opUser = opUser;
    }

    public int getDeleted() {
        return deleted;
    }

    public void setDeleted(int deleted) {
        this.deleted = deleted;
    }

    public Long getInvoceId() {
        return invoceId;
    }

    public void setInvoceId(Long invoceId) {
        this.invoceId = invoceId;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }
}

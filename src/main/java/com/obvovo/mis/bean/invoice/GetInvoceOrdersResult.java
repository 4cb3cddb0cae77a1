/*
 * A serializable Result that also carries a list of UserInvoiceOrder entries; the list stays null
 * until setOrders is called.
 */
package com.obvovo.mis.bean.invoice;

import com.obvovo.mis.bean.Result;

import java.io.Serializable;
import java.util.List;

/**
 * 获取可开票订单返回
 */
public class GetInvoceOrdersResult extends Result implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * setOrders stores the caller's list reference as given, without copying it.
     */
    private List<UserInvoiceOrder> orders;

    public List<UserInvoiceOrder> getOrders() {
        return orders;
    }

    public void setOrders(List<UserInvoiceOrder> orders) {
        this.orders = orders;
    }
}

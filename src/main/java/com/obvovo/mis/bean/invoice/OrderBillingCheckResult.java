/*
 * A serializable Result carrying three extra values: a list of UserInvoiceTitle entries, an amount
 * kept as text, and a list of order id strings. Each value is a plain field behind its own getter
 * and setter, with no checks on what is stored.
 */
package com.obvovo.mis.bean.invoice;

import com.obvovo.mis.bean.Result;

import java.io.Serializable;
import java.util.List;

/**
 * 验证订单是否可以打印发票
 */
public class OrderBillingCheckResult extends Result implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<UserInvoiceTitle> invoceTitles;
    /**
     * Held as a String, so no numeric format or rounding is imposed by this class.
     */
    private String amount;
    /**
     * Unlike the other two fields, its setter is declared before its getter.
     */
    private List<String> orderIds;

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public List<UserInvoiceTitle> getInvoceTitles() {
        return invoceTitles;
    }

    public void setInvoceTitles(List<UserInvoiceTitle> invoceTitles) {
        this.invoceTitles = invoceTitles;
    }

    public void setOrderIds(List<String> orderIds) {
        this.orderIds = orderIds;
    }

    public List<String> getOrderIds() {
        return orderIds;
    }
}

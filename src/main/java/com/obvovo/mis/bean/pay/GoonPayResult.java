/*
 * A serializable Result that carries an OrderInfo and a wallet amount kept as a string. Both are
 * plain references and stay null until their setters are called.
 */
package com.obvovo.mis.bean.pay;

import com.obvovo.mis.bean.Result;
import com.obvovo.mis.bean.order.OrderInfo;

import java.io.Serializable;

/**
 * 继续支付
 */
public class GoonPayResult extends Result implements Serializable {
    private static final long serialVersionUID = 1L;

    private OrderInfo order;
    /**
     * Kept as text; nothing in this class parses or rounds it.
     */
    private String walletAmount;

    public OrderInfo getOrder() {
        return order;
    }

    public void setOrder(OrderInfo order) {
        this.order = order;
    }

    public String getWalletAmount() {
        return walletAmount;
    }

    public void setWalletAmount(String walletAmount) {
        this.walletAmount = walletAmount;
    }
}

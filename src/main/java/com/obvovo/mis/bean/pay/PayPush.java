/*
 * Gives payment notifies one channel-neutral shape: the fields are protected and have getters
 * only, so outside callers read them and only this package or subclasses write them. AliPayPush
 * maps Alipay parameter names onto these fields, for example trade_no to transactionId and
 * gmt_payment to timeEnd.
 */
package com.obvovo.mis.bean.pay;

import java.io.Serializable;

/**
 * A payment push (notify) from a pay channel. Subclasses such as AliPayPush fill the fields from
 * the channel's own parameter names; callers read them back here.
 */
public class PayPush implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Holds a PayType code; AliPayPush sets PayType.ALIPAY's value, and it stays 0 if no subclass
     * writes it.
     */
    protected int payType;
    protected String notifyTime;
    protected String notifyType;
    protected String notifyId;
    protected String signType;
    protected String sign;
    /**
     * The order number from the notify's out_trade_no, kept apart from the channel's own trade
     * number in transactionId.
     */
    protected String outTradeNo;
    protected String subject;
    protected String paymentType;
    protected String transactionId;
    protected String tradeStatus;
    protected String sellerId;
    protected String sellerEmail;
    protected String buyerId;
    protected String buyerEmail;
    /**
     * Kept as a String of whole fen: AliPayPush turns "12.34" into "1234" and "19.99" into "1999",
     * and a non-numeric amount throws NumberFormatException in the setter, so it is never stored.
     */
    protected String totalFee;
    protected String quantity;
    protected String price;
    protected String body;
    protected String gmtCreate;
    /**
     * For Alipay this is gmt_payment, kept as the text received with no parsing.
     */
    protected String timeEnd;
    /**
     * Stored as received, for example "N", with no conversion to boolean.
     */
    protected String isTotalFeeAdjust;

    public int getPayType() {
        return payType;
    }

    public String getNotifyTime() {
        return notifyTime;
    }

    public String getNotifyType() {
        return notifyType;
    }

    public String getNotifyId() {
        return notifyId;
    }

    public String getSignType() {
        return signType;
    }

    public String getSign() {
        return sign;
    }

    public String getOutTradeNo() {
        return outTradeNo;
    }

    public String getSubject() {
        return subject;
    }

    public String getPaymentType() {
        return paymentType;
    }

    public String getTransactionId() {
        return transactionId;
    }

    public String getTradeStatus() {
        return tradeStatus;
    }

    public String getSellerId() {
        return sellerId;
    }

    public String getSellerEmail() {
        return sellerEmail;
    }

    public String getBuyerId() {
        return buyerId;
    }

    public String getBuyerEmail() {
        return buyerEmail;
    }

    public String getTotalFee() {
        return totalFee;
    }

    public String getQuantity() {
        return quantity;
    }

    public String getPrice() {
        return price;
    }

    public String getBody() {
        return body;
    }

    public String getGmtCreate() {
        return gmtCreate;
    }

    public String getTimeEnd() {
        return timeEnd;
    }

    public String getIsTotalFeeAdjust() {
        return isTotalFeeAdjust;
    }
}

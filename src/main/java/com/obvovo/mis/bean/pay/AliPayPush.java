/*
 * Maps snake_case Alipay notification parameters onto camelCase fields inherited from PayPush,
 * using one setter per parameter. The constructor marks each instance with the ALIPAY pay type.
 * Most setters copy the string unchanged. setTotal_fee converts yuan to fen, and setTrade_no and
 * setGmt_payment store into fields whose names differ from the parameter names.
 */
package com.obvovo.mis.bean.pay;

import com.obvovo.mis.bean.PayType;

public class AliPayPush extends PayPush{

    /**
     * Sets payType at construction, so it is in place before any parameter setter runs.
     */
    public AliPayPush(){
        this.payType = PayType.ALIPAY.getValue();
    }

    /**
     * The setter names mirror the incoming parameter names, so a binder that matches by property
     * name can fill the PayPush fields directly.
     */
    public void setNotify_time(String notify_time) {
        this.notifyTime = notify_time;
    }

    public void setNotify_type(String notify_type) {
        this.notifyType = notify_type;
    }

    public void setNotify_id(String notify_id) {
        this.notifyId = notify_id;
    }

    public void setSign_type(String sign_type) {
        this.signType = sign_type;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public void setOut_trade_no(String out_trade_no) {
        this.outTradeNo = out_trade_no;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public void setPayment_type(String payment_type) {
        this.paymentType = payment_type;
    }

    /**
     * The gateway's trade number is kept in transactionId rather than in a field named after
     * trade_no.
     */
    public void setTrade_no(String trade_no) {
        this.transactionId = trade_no;
    }

    public void setTrade_status(String trade_status) {
        this.tradeStatus = trade_status;
    }

    public void setSeller_id(String seller_id) {
        this.sellerId = seller_id;
    }

    public void setSeller_email(String seller_email) {
        this.sellerEmail = seller_email;
    }

    public void setBuyer_id(String buyer_id) {
        this.buyerId = buyer_id;
    }

    public void setBuyer_email(String buyer_email) {
        this.buyerEmail = buyer_email;
    }

    /**
     * Parses the yuan amount and scales it to fen. For example, "12.34" times 100 may come out as
     * a nearby double such as 1233.9999999999998; Math.round turns that into 1234, which is stored
     * as "1234". Double.valueOf throws NumberFormatException for non-numeric text and
     * NullPointerException for null.
     */
    public void setTotal_fee(String total_fee) {
        Double tempTotal = Double.valueOf(total_fee) * 100d;
        // 元转分，四舍五入避免浮点误差
        int total = (int) Math.round(tempTotal);
        this.totalFee = String.valueOf(total);
    }

    public void setQuantity(String quantity) {
        this.quantity = quantity;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public void setBody(String body) {
        this.body = body;
    }

    public void setGmt_create(String gmt_create) {
        this.gmtCreate = gmt_create;
    }

    /**
     * The payment time is stored as timeEnd, not under a name built from gmt_payment.
     */
    public void setGmt_payment(String gmt_payment) {
        this.timeEnd = gmt_payment;
    }

    public void setIs_total_fee_adjust(String is_total_fee_adjust) {
        this.isTotalFeeAdjust = is_total_fee_adjust;
    }

}

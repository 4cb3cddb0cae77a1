/*
 * Declares payment operations: creating a prepayment, handling WeChat Pay and Alipay
 * notifications, checking a payment, resuming payment of an order, and querying a refund.
 */
package com.obvovo.mis.service.dubbo;

import com.obvovo.mis.bean.pay.AlipayNotifyReq;
import com.obvovo.mis.bean.pay.AlipayNotifyResult;
import com.obvovo.mis.bean.pay.CheckPayReq;
import com.obvovo.mis.bean.pay.CheckPayResult;
import com.obvovo.mis.bean.pay.GoonPayResult;
import com.obvovo.mis.bean.pay.PrepayReq;
import com.obvovo.mis.bean.pay.PrepayResult;
import com.obvovo.mis.bean.pay.WxpayNotifyReq;
import com.obvovo.mis.bean.pay.WxpayNotifyResult;

public interface PayInfoService {

    public PrepayResult prepay(PrepayReq prepayReq);

    public WxpayNotifyResult wxpayNotify(WxpayNotifyReq wxpayNotifyReq);

    public CheckPayResult checkpay(CheckPayReq checkPayReq);

    public AlipayNotifyResult alipayNotify(AlipayNotifyReq alipayNotifyReq);

    /**
     * goonPay is keyed by user id and order number rather than by a request object.
     */
    public GoonPayResult goonPay(Long userId, String orderNo);

    /**
     * Takes a refund number and returns a raw String, not a result type.
     */
    public String refundquery(String refund_no);
}

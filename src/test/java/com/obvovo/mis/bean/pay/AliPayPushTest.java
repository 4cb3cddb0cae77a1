/*
 * Sets Alipay-named notify fields on AliPayPush and reads them back through a PayPush reference.
 * The tests check the name mapping, the pay type and the conversion of total_fee from yuan to
 * whole fen.
 */
package com.obvovo.mis.bean.pay;

import static org.junit.Assert.assertEquals;

import com.obvovo.mis.bean.PayType;

import org.junit.Test;

public class AliPayPushTest {

    @Test
    public void notifyParametersAreReadBackThroughPayPush() {
        AliPayPush push = new AliPayPush();
        push.setOut_trade_no("R1");
        push.setTrade_no("T1");
        push.setTrade_status("TRADE_SUCCESS");
        push.setGmt_payment("2026-12-16 10:30:00");
        push.setBuyer_email("b@example.com");
        push.setIs_total_fee_adjust("N");
        push.setTotal_fee("12.34");
        // Reading through the PayPush type proves the values land in the shared fields that any
        // caller sees.
        PayPush read = push;
        assertEquals(PayType.ALIPAY.getValue(), read.getPayType());
        assertEquals("R1", read.getOutTradeNo());
        assertEquals("T1", read.getTransactionId());
        assertEquals("TRADE_SUCCESS", read.getTradeStatus());
        assertEquals("2026-12-16 10:30:00", read.getTimeEnd());
        assertEquals("b@example.com", read.getBuyerEmail());
        assertEquals("N", read.getIsTotalFeeAdjust());
        // "12.34" is stored as "1234", the amount times 100 with no decimal point.
        assertEquals("1234", read.getTotalFee());
    }

    @Test
    public void totalFeeIsRoundedToFen() {
        AliPayPush push = new AliPayPush();
        push.setTotal_fee("19.99");
        // As a double, 19.99 times 100 gives 1998.9999999999998, so "1999" shows that the
        // conversion rounds rather than truncates.
        assertEquals("1999", push.getTotalFee());
    }

    @Test(expected = NumberFormatException.class)
    public void nonNumericTotalFeeThrows() {
        // The amount is parsed inside the setter, so a bad value fails when the field is bound.
        new AliPayPush().setTotal_fee("12.3x");
    }
}

/*
 * Declares invoice operations scoped by user id: checking and billing orders, listing invoice
 * orders, and deleting a saved invoice title.
 */
package com.obvovo.mis.service.dubbo;

import com.obvovo.mis.bean.invoice.DeleteInvoiceTitleResult;
import com.obvovo.mis.bean.invoice.GetInvoceOrdersResult;
import com.obvovo.mis.bean.invoice.OrderBillingCheckResult;
import com.obvovo.mis.bean.invoice.OrderBillingResult;
import com.obvovo.mis.bean.invoice.UserInvoiceTitle;

import java.util.List;

/**
 * 发票相关
 * <p>
 * 1.订单是否可以开票 orderBillingCheck
 * 2.删除发票抬头 deleteInvoiceTitle
 * 3.获取发票列表 getInvoiceOrders
 * 4.开票 billing
 */
public interface InvoiceInfoService {

    /**
     * Orders here are given as a list of strings, while the user and invoice title ids in this
     * interface are Long.
     */
    OrderBillingCheckResult orderBillingCheck(Long userId, List<String> orderList);

    DeleteInvoiceTitleResult deleteInvoiceTitle(Long userId, Long invoiceTitleId);

    GetInvoceOrdersResult getInvoiceOrders(Long userId);

    /**
     * Billing takes a full UserInvoiceTitle object, not a title id as deleteInvoiceTitle does.
     */
    OrderBillingResult billing(Long userId, UserInvoiceTitle invoiceTitle, List<String> orderList);
}

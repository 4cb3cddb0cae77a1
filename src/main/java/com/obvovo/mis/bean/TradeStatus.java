package com.obvovo.mis.bean;

/**
 * These constants carry no codes, so only name() identifies each status.
 */
public enum TradeStatus {
	WAIT_BUYER_PAY, // 交易创建，等待买家付款
	TRADE_CLOSED, // 在指定时间段内未支付时关闭的交易 没有产生支付款项的交易，卖家可以关闭，同时未付款的状态也体现在这个标志中 在交易完成全额退款成功时关闭的交易 产生了支付款项，但全额退款成功。
	TRADE_SUCCESS, // 交易成功，且可对该交易做操作，如：多级分润、退款等。
	TRADE_FINISHED // 交易成功结束；该交易已经成功结束，为完结状态，不可对该交易做后续操作。
}

/*
 * A serializable Result subclass that adds no fields of its own.
 */
package com.obvovo.mis.bean.order;

import com.obvovo.mis.bean.Result;

import java.io.Serializable;

/**
 * 订单取消 返回
 */

public class CancleResult extends Result implements Serializable {
    private static final long serialVersionUID = 1L;
}

/*
 * A serializable Result subclass that declares no fields of its own.
 */
package com.obvovo.mis.bean.pay;

import com.obvovo.mis.bean.Result;

import java.io.Serializable;

public class WxpayNotifyResult extends Result implements Serializable {

    private static final long serialVersionUID = 1L;

}

/*
 * Declares no fields, so serialization writes only its class description.
 */
package com.obvovo.mis.bean.pay;

import java.io.Serializable;

public class PrepayReq implements Serializable {
    private static final long serialVersionUID = 1L;
}

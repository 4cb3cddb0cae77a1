/*
 * Declares no fields, so serialization writes only its class description.
 */
package com.obvovo.mis.bean.order;

import java.io.Serializable;

public class OrderInfo implements Serializable {
    private static final long serialVersionUID = 1L;
}

/*
 * Declares no fields, so serialization writes only its class description.
 */
package com.obvovo.mis.bean.invoice;

import java.io.Serializable;

public class UserInvoiceTitle implements Serializable {
    private static final long serialVersionUID = 1L;
}

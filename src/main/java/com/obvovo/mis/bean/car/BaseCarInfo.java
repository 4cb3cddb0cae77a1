/*
 * Declares no fields, so serialization writes only its class description.
 */
package com.obvovo.mis.bean.car;

import java.io.Serializable;

public class BaseCarInfo implements Serializable {
    private static final long serialVersionUID = 1L;
}

/*
 * A serializable query holder with a user id, an order type as text, an int offset and a secret
 * key string. Its accessors store and return values unchanged.
 */
package com.obvovo.mis.bean.order;

import java.io.Serializable;

/**
 * 历史订单
 */
public class Search implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long uid;
    private String orderType;
    /**
     * A primitive int, so it is 0 when never set; no lower or upper bound is enforced here.
     */
    private int offset;
    private String secretkey;

    public String getOrderType() {
        return orderType;
    }

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    public int getOffset() {
        return offset;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public String getSecretkey() {
        return secretkey;
    }

    public void setSecretkey(String secretkey) {
        this.secretkey = secretkey;
    }

    public Long getUid() {
        return uid;
    }

    public void setUid(Long uid) {
        this.uid = uid;
    }
}

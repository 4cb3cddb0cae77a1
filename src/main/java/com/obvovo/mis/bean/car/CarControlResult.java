/*
 * Response bean for a car control command: it carries the shared Result fields plus one Integer
 * outcome code, and it can be serialized.
 */
package com.obvovo.mis.bean.car;

import com.obvovo.mis.bean.Result;

import java.io.Serializable;

public class CarControlResult extends Result implements Serializable {
    private static final long serialVersionUID = 1L;
    //0关门 1开门
    private Integer opResult;

    public Integer getOpResult() {
        return opResult;
    }

    public void setOpResult(Integer opResult) {
        this.opResult = opResult;
    }
}

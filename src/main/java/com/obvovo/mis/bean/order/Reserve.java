/*
 * A serializable request holder for a reservation: user id, car id, rent type, take and return
 * times as strings, take and return station ids, an insurance flag and a secret key. It only
 * stores values; no method here validates or converts them. Its fields match the first fields of
 * Submit, but the key accessors here are getSecretKey and setSecretKey with a capital K, so
 * bean-style property mapping treats it as a different name from Submit's secretkey.
 */
package com.obvovo.mis.bean.order;

import java.io.Serializable;

/**
 * 预定
 */
public class Reserve implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long uid;
    private Long carId;
    /**
     * A primitive int, so it reads 0 when never set; the setter accepts any value.
     */
    private int rentType;
    /**
     * Both times are kept as strings, and no format or ordering between take and return time is
     * checked here.
     */
    private String takeTime;
    private String returnTime;
    private Long takeStationId;//取车网点ID
    private Long returnStationId;//还车网点ID
    /**
     * Defaults to 0 when unset; the setter takes any int, not only the two values listed.
     */
    private int exInsuranceTag; //[0-不使用][1-使用补充保险]
    private String secretKey;

    public Long getUid() {
        return uid;
    }

    public void setUid(Long uid) {
        this.uid = uid;
    }

    public Long getCarId() {
        return carId;
    }

    public void setCarId(Long carId) {
        this.carId = carId;
    }

    public int getRentType() {
        return rentType;
    }

    public void setRentType(int rentType) {
        this.rentType = rentType;
    }

    public String getTakeTime() {
        return takeTime;
    }

    public void setTakeTime(String takeTime) {
        this.takeTime = takeTime;
    }

    public String getReturnTime() {
        return returnTime;
    }

    public void setReturnTime(String returnTime) {
        this.returnTime = returnTime;
    }

    public Long getTakeStationId() {
        return takeStationId;
    }

    public void setTakeStationId(Long takeStationId) {
        this.takeStationId = takeStationId;
    }

    public Long getReturnStationId() {
        return returnStationId;
    }

    public void setReturnStationId(Long returnStationId) {
        this.returnStationId = returnStationId;
    }

    public int getExInsuranceTag() {
        return exInsuranceTag;
    }

    public void setExInsuranceTag(int exInsuranceTag) {
        this.exInsuranceTag = exInsuranceTag;
    }

    public String getSecretKey() {
        return secretKey;
    }

    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }
}

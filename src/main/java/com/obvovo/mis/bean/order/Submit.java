/*
 * A serializable request holder with the same fields as Reserve, plus a supplementary insurance
 * amount and an amount, both kept as strings. It only stores values; nothing in this class checks
 * that exInsurance agrees with exInsuranceTag or that amount matches any price.
 */
package com.obvovo.mis.bean.order;

import java.io.Serializable;

/**
 * 订单提交
 */
public class Submit implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long uid;
    private Long carId;
    /**
     * A primitive int like exInsuranceTag, so both read 0 when never set.
     */
    private int rentType;
    private String takeTime;
    private String returnTime;
    private Long takeStationId; //取车网点ID
    private Long returnStationId; //还车网点ID
    private int exInsuranceTag; //[0-不使用|1-使用补充保险        ]
    /**
     * Stored as text, so whatever string the caller sets, including null, is kept as it is.
     */
    private String exInsurance;  //补充保险金额
    /**
     * Also a String; unlike AliPayPush.setTotal_fee, this class does no parsing or unit
     * conversion.
     */
    private String amount;
    /**
     * The accessors are getSecretkey and setSecretkey with a lowercase k, while Reserve uses
     * getSecretKey; bean introspection sees these as two different property names.
     */
    private String secretkey;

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

    public String getExInsurance() {
        return exInsurance;
    }

    public void setExInsurance(String exInsurance) {
        this.exInsurance = exInsurance;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getSecretkey() {
        return secretkey;
    }

    public void setSecretkey(String secretkey) {
        this.secretkey = secretkey;
    }


}

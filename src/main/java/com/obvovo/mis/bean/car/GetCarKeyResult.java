package com.obvovo.mis.bean.car;

import com.obvovo.mis.bean.Result;

import java.io.Serializable;

public class GetCarKeyResult extends Result implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * Record identifier. It sits apart from orderId, which is a String, and carId, which is a
     * Long.
     */
    private Long id;
    // 订单ID
    private String orderId;
    // 车辆ID
    private Long carId;
    // 剩余电量
    private Integer residueJourney;
    // 续航状态 0000000，从高位开始，1为启动，0为熄灭：
    // 续航报警、超速报警、震动报警、蓄电报警、欠压报警、缺电报警、缺电提醒
    private Integer journeyStatus;
    // 车门状态 1关门 2开门
    private Integer doorStatus;
    // 是否已取车
    private Integer isTaked;
    // 是否已还车
    private Integer isAfterTake;
    // 取车时间
    private String takeTime;
    // 还车时间
    private String returnTime;
    // 用车时长(秒数)
    private Long useTime;
    // 经度
    private String longitude;
    // 纬度
    private String latitude;
    //是否超期 1是 0否
    private Integer isOvertie;
    //超期时长（秒数）
    private Long overTime;
    //超期费
    private String  overtieCharge;

    /**
     * Unlike overTime, this field has no stated unit. The bean sets and returns it without change.
     */
    private Integer  overFreeTime;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }


    public Integer getIsTaked() {
        return isTaked;
    }

    public void setIsTaked(Integer isTaked) {
        this.isTaked = isTaked;
    }

    public Integer getIsAfterTake() {
        return isAfterTake;
    }

    public void setIsAfterTake(Integer isAfterTake) {
        this.isAfterTake = isAfterTake;
    }

    public String getOrderId() {
        return orderId;
    }
    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public Long getCarId() {
        return carId;
    }

    public void setCarId(Long carId) {
        this.carId = carId;
    }

    public Integer getResidueJourney() {
        return residueJourney;
    }

    public void setResidueJourney(Integer residueJourney) {
        this.residueJourney = residueJourney;
    }

    /**
     * Returns the stored Integer unchanged. Decoding the seven alarm flags listed in the field
     * comment is left to the caller.
     */
    public Integer getJourneyStatus() {
        return journeyStatus;
    }

    public void setJourneyStatus(Integer journeyStatus) {
        this.journeyStatus = journeyStatus;
    }

    /**
     * The field comment gives 1 for closed and 2 for open. CarControlResult.opResult uses 0 and 1
     * for the same two states, so check which code set a caller expects.
     */
    public Integer getDoorStatus() {
        return doorStatus;
    }

    public void setDoorStatus(Integer doorStatus) {
        this.doorStatus = doorStatus;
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

    /**
     * Seconds, per the field comment. The bean does not compute it from takeTime and returnTime;
     * the caller must set it.
     */
    public Long getUseTime() {
        return useTime;
    }

    public void setUseTime(Long useTime) {
        this.useTime = useTime;
    }

    /**
     * Longitude and latitude are Strings, so numeric parsing, and handling of null or malformed
     * values, is up to the consumer.
     */
    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }


    public Integer getIsOvertie() {
        return isOvertie;
    }

    public void setIsOvertie(Integer isOvertie) {
        this.isOvertie = isOvertie;
    }

    /**
     * Seconds of overdue time. Nothing here keeps it consistent with isOvertie, so a caller can
     * set one without the other.
     */
    public Long getOverTime() {
        return overTime;
    }

    public void setOverTime(Long overTime) {
        this.overTime = overTime;
    }

    /**
     * The overdue charge is a String amount, so any arithmetic on it needs parsing first.
     */
    public String getOvertieCharge() {
        return overtieCharge;
    }

    public void setOvertieCharge(String overtieCharge) {
        this.overtieCharge = overtieCharge;
    }
    /**
     * Writes the same overFreeTime field as setOverFreeTime. Either spelling changes the value
     * returned by getOverFreeTime.
     */
    public void setoverFreeTime(Integer overFreeTime) {
        this.overFreeTime = overFreeTime;

    }
    public Integer getOverFreeTime() {
        return overFreeTime;
    }

    public void setOverFreeTime(Integer overFreeTime) {
        this.overFreeTime = overFreeTime;
    }
}

/*
 * Car detail response. It bundles the car's CarInfo, a list of stations, the rental time limits
 * for hourly and daily rent, and a server time String. The limits are primitive ints, so any limit
 * that is never set reads as 0 rather than null. Nothing here derives or validates a value.
 */
package com.obvovo.mis.bean.car;

import com.obvovo.mis.bean.Result;

import java.io.Serializable;
import java.util.List;

/**
 * 车辆详情
 *
 */
public class GetCarResult extends Result implements Serializable {

    private static final long serialVersionUID = 1L;

    // 车辆信息
    private CarInfo carInfo;

    /**
     * The list that was set is returned as is. It may be null if it was never set.
     */
    private List<StationInfo> stations;

    // 最早可租时间 
    private int aheadTime;

    //  最短可租时长
    private int hourDuration;
    //  最短可租时长
    private int dailyDuration;
    //  最长可租时长
    private int hourMaxLeaseTime;
    //  最长可租时长
    private int dailyMaxLeaseTime;

    /**
     * Kept as a String, so clients get the server's own formatting and must parse it themselves.
     */
    private String serverTime;

    public CarInfo getCarInfo() {
        return carInfo;
    }

    public void setCarInfo(CarInfo carInfo) {
        this.carInfo = carInfo;
    }

    public List<StationInfo> getStations() {
        return stations;
    }

    public void setStations(List<StationInfo> stations) {
        this.stations = stations;
    }

    /**
     * Primitive int, so an unset value reads as 0, which cannot be told apart from an explicit
     * zero.
     */
    public int getAheadTime() {
        return aheadTime;
    }

    public void setAheadTime(int aheadTime) {
        this.aheadTime = aheadTime;
    }

    public int getHourDuration() {
        return hourDuration;
    }

    public void setHourDuration(int hourDuration) {
        this.hourDuration = hourDuration;
    }

    public int getDailyDuration() {
        return dailyDuration;
    }

    public void setDailyDuration(int dailyDuration) {
        this.dailyDuration = dailyDuration;
    }

    public String getServerTime() {
        return serverTime;
    }

    public void setServerTime(String serverTime) {
        this.serverTime = serverTime;
    }

    /**
     * Pairs with getHourDuration as the upper and lower bounds for hourly rent. The bean does not
     * check that the minimum stays below the maximum.
     */
    public int getHourMaxLeaseTime() {
        return hourMaxLeaseTime;
    }

    public void setHourMaxLeaseTime(int hourMaxLeaseTime) {
        this.hourMaxLeaseTime = hourMaxLeaseTime;
    }

    public int getDailyMaxLeaseTime() {
        return dailyMaxLeaseTime;
    }

    public void setDailyMaxLeaseTime(int dailyMaxLeaseTime) {
        this.dailyMaxLeaseTime = dailyMaxLeaseTime;
    }

}

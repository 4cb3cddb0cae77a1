/*
 * Station detail response: one station's info together with the list of cars shown for it, on top
 * of the common Result fields.
 */
package com.obvovo.mis.bean.car;

import com.obvovo.mis.bean.Result;

import java.io.Serializable;
import java.util.List;

public class GetStationResult extends Result implements Serializable {

    private static final long serialVersionUID = 1L;

    // 网点信息 
    private StationInfo stationInfo;

    /**
     * The list is returned as set, so it is null unless the caller provides one.
     */
    private List<BaseCarInfo> cars;

    public StationInfo getStationInfo() {
        return stationInfo;
    }

    public void setStationInfo(StationInfo stationInfo) {
        this.stationInfo = stationInfo;
    }

    public List<BaseCarInfo> getCars() {
        return cars;
    }

    public void setCars(List<BaseCarInfo> cars) {
        this.cars = cars;
    }

}

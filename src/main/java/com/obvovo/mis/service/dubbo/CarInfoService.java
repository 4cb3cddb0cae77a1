/*
 * Declares car operations: looking up one car, finding nearby cars, estimating fees, listing
 * violations, fetching keys, sending control commands, clearing orders, and publishing or
 * withdrawing a user's own car. None of the methods declares a checked exception, so outcomes come
 * back in the returned result objects.
 */
package com.obvovo.mis.service.dubbo;

import com.obvovo.mis.bean.CarControlType;
import com.obvovo.mis.bean.ClearOrderResult;
import com.obvovo.mis.bean.car.CarControlReq;
import com.obvovo.mis.bean.car.CarControlResult;
import com.obvovo.mis.bean.car.GetCarKeyResult;
import com.obvovo.mis.bean.car.GetCarReqData;
import com.obvovo.mis.bean.car.GetCarResult;
import com.obvovo.mis.bean.car.GetPreFee;
import com.obvovo.mis.bean.car.GetPreFeeResult;
import com.obvovo.mis.bean.car.NearbyCars;
import com.obvovo.mis.bean.car.NearbyCarsResult;
import com.obvovo.mis.bean.car.PeccancyList;
import com.obvovo.mis.bean.car.PeccancyListResult;
import com.obvovo.mis.bean.car.PublishCarResult;

/**
 * 车辆相关
 * <p>
 * 1.附近的车辆 nearbyCars
 * 2.获取预估费用 getPreFee
 * 3.违章列表 peccancyList
 * 4.获取车辆信息 getCarInfo
 * 5.获取车辆的key getCarKey
 * 6.控制车辆 control
 * 7.控制车辆（内部） opControl
 * 8.清理订单 clearOrder
 * 9.发布自己车辆检查 publishCarCheck
 * 10.发布车辆 publishCar
 * 11.下架车辆 unPublishCar
 */
public interface CarInfoService {

    public GetCarResult getCarInfo(GetCarReqData getCarData);

    public NearbyCarsResult nearbyCars(NearbyCars nearbyCars);

    public GetPreFeeResult getPreFee(GetPreFee getPreFee);

    public PeccancyListResult peccancyList(PeccancyList peccancyList);

    /**
     * Keys, control, and clearing are addressed by order id rather than by car id.
     */
    public GetCarKeyResult getCarKey(Long orderId);

    public CarControlResult control(CarControlReq req);

    /**
     * Unlike control, takes the order id and the command type directly instead of a request
     * object, yet returns the same CarControlResult.
     */
    public CarControlResult opControl(Long orderId, CarControlType carControlType);

    public ClearOrderResult clearOrder(Long orderId);

    /**
     * publishCarCheck, publishCar and unPublishCar all return PublishCarResult; only publishCar
     * names a car id, and unPublishCar takes just the user and client.
     */
    public PublishCarResult publishCarCheck(Long userId);

    public PublishCarResult publishCar(Long userId, Long carId, String client);

    public PublishCarResult unPublishCar(Long userId, String client);
}

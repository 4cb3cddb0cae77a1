/*
 * Fee preview response for a rental. For each fee it holds a rate String next to a computed
 * String: rent, mileage and basic insurance. It also holds the deposit, the free mileage, the
 * overdue rate, the optional excess-waiver insurance with its selection flag, a total, and the
 * car's info. All amounts are Strings that callers compute and format. totalAmount is only stored
 * and is not summed from the other fields.
 */
package com.obvovo.mis.bean.car;

import com.obvovo.mis.bean.Result;

import java.io.Serializable;

public class GetPreFeeResult extends Result implements Serializable {
    private static final long serialVersionUID = 1L;

    private String rent; // 租金
    /**
     * Result paired with the rate in rent. The caller computes both, and the bean does not tie
     * them together.
     */
    private String preRentFee; // 租金计算结果
    private String mileagePrepayment; // 里程费
    private String preMileagePrepaymentFee;// 里程费计算结果
    private String insurance; // 基础不计免赔价
    /**
     * Computed counterpart of insurance, in the same way that preRentFee pairs with rent.
     */
    private String preInsuranceFee;
    private String deposit; // 押金
    private String mileage; // 免费限制里程
    private String overtieCharge; //超期收费标准

    /**
     * The price of this optional insurance is held apart from the basic insurance. Whether it
     * counts toward totalAmount depends on the caller, since the bean holds no logic.
     */
    private String excludingInsurance; // 不计免赔险
    /**
     * Primitive int, so a bean that is never set reads as 0, meaning not selected.
     */
    private int excludeingInsuranceSel; //1选中，0未选中
    /**
     * Set directly by the caller. Changing one of the fee fields does not update it.
     */
    private String totalAmount; // 总额

    private CarInfo carInfo; // 车辆信息

    public String getRent() {
        return rent;
    }


    public void setRent(String rent) {
        this.rent = rent;
    }


    public String getPreRentFee() {
        return preRentFee;
    }


    public void setPreRentFee(String preRentFee) {
        this.preRentFee = preRentFee;
    }

    public String getPreMileagePrepaymentFee() {
        return preMileagePrepaymentFee;
    }

    public void setPreMileagePrepaymentFee(String preMileagePrepaymentFee) {
        this.preMileagePrepaymentFee = preMileagePrepaymentFee;
    }

    public String getMileagePrepayment() {
        return mileagePrepayment;
    }

    public void setMileagePrepayment(String mileagePrepayment) {
        this.mileagePrepayment = mileagePrepayment;
    }

    public String getInsurance() {
        return insurance;
    }


    public void setInsurance(String insurance) {
        this.insurance = insurance;
    }


    public String getPreInsuranceFee() {
        return preInsuranceFee;
    }


    public void setPreInsuranceFee(String preInsuranceFee) {
        this.preInsuranceFee = preInsuranceFee;
    }


    public String getDeposit() {
        return deposit;
    }


    public void setDeposit(String deposit) {
        this.deposit = deposit;
    }


    public String getMileage() {
        return mileage;
    }


    public void setMileage(String mileage) {
        this.mileage = mileage;
    }

    public String getOvertieCharge() {
        return overtieCharge;
    }


    public void setOvertieCharge(String overtieCharge) {
        this.overtieCharge = overtieCharge;
    }
    public String getExcludingInsurance() {
        return excludingInsurance;
    }

    public void setExcludingInsurance(String excludingInsurance) {
        this.excludingInsurance = excludingInsurance;
    }

    public int getExcludeingInsuranceSel() {
        return excludeingInsuranceSel;
    }

    public void setExcludeingInsuranceSel(int excludeingInsuranceSel) {
        this.excludeingInsuranceSel = excludeingInsuranceSel;
    }

    public String getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(String totalAmount) {
        this.totalAmount = totalAmount;
    }

    public CarInfo getCarInfo() {
        return carInfo;
    }

    public void setCarInfo(CarInfo carInfo) {
        this.carInfo = carInfo;
    }
}

/*
 * Request to deduct coupons for a member: the coupon codes, the total deduction as text, when, in
 * which system and where they were used, plus an order id and a fee. It has only getters, setters
 * and toString, with no parsing or checks, so format rules rest with whoever fills it.
 */
package com.zenronix.order.third.intf.bo.act;

import java.io.Serializable;
import java.util.List;

/**
 * 优惠券抵扣 接口
 */
public class ActCouponDeductioneqBO implements Serializable {
    private static final long serialVersionUID = 5141683561759899994L;

    private Long memId;
    private List<String> couponNoList;//优惠券编码
    /**
     * Held as a String, not a number, so its format is whatever the caller writes; it is separate
     * from the numeric fee field below, and nothing here keeps the two in step.
     */
    private String deductionMoney;//抵扣总金额
    private String usedTime;//使用时间yyyyMMddHHmm
    private String usedSystem;//使用系统
    private String usedSn;//使用地点

    private Long orderId; // 订单编号
    /**
     * A Long, so it holds only whole numbers; which unit it counts in is decided outside this
     * class.
     */
    private Long fee; // 抵扣费用

    public Long getMemId() {
        return memId;
    }

    public void setMemId(Long memId) {
        this.memId = memId;
    }

    public String getDeductionMoney() {
        return deductionMoney;
    }

    public void setDeductionMoney(String deductionMoney) {
        this.deductionMoney = deductionMoney;
    }

    public String getUsedTime() {
        return usedTime;
    }

    public void setUsedTime(String usedTime) {
        this.usedTime = usedTime;
    }

    public String getUsedSystem() {
        return usedSystem;
    }

    public void setUsedSystem(String usedSystem) {
        this.usedSystem = usedSystem;
    }

    public String getUsedSn() {
        return usedSn;
    }

    public void setUsedSn(String usedSn) {
        this.usedSn = usedSn;
    }

    public List<String> getCouponNoList() {
        return couponNoList;
    }

    public void setCouponNoList(List<String> couponNoList) {
        this.couponNoList = couponNoList;
    }

    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public Long getFee() {
        return fee;
    }

    public void setFee(Long fee) {
        this.fee = fee;
    }

    @Override
    public String toString() {
        return "ActCouponDeductioneqBO{" +
                "memId=" + memId +
                ", couponNoList=" + couponNoList +
                ", deductionMoney='" + deductionMoney + '\'' +
                ", usedTime='" + usedTime + '\'' +
                ", usedSystem='" + usedSystem + '\'' +
                ", usedSn='" + usedSn + '\'' +
                ", orderId=" + orderId +
                ", fee=" + fee +
                '}';
    }
}

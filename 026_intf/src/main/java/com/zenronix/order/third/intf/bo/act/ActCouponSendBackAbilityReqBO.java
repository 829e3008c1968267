/*
 * Request to send back one coupon for a member, naming the coupon code and the system and place of
 * use. It carries a single code, unlike the list in the deduction request.
 */
package com.zenronix.order.third.intf.bo.act;

import java.io.Serializable;

public class ActCouponSendBackAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 8639682901162903049L;

    private Long memId;
    private String couponNo; //优惠券编码（对应传入的编码）

    /**
     * These two fields match the same-named fields of the deduction request, but this class does
     * not link them.
     */
    private String usedSystem;  //使用系统
    private String usedSn;  //使用地点

    public Long getMemId() {
        return memId;
    }

    public void setMemId(Long memId) {
        this.memId = memId;
    }

    public String getCouponNo() {
        return couponNo;
    }

    public void setCouponNo(String couponNo) {
        this.couponNo = couponNo;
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

    @Override
    public String toString() {
        return "ActCouponSendBackAbilityReqBO{" +
                "memId=" + memId +
                ", couponNo='" + couponNo + '\'' +
                ", usedSystem='" + usedSystem + '\'' +
                ", usedSn='" + usedSn + '\'' +
                '}';
    }
}

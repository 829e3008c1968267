/*
 * Request bean for deducting coupons, carrying a member ID, a list of coupon codes, the amount to
 * deduct, the time and system of use with a marker string, and the order ID and total goods
 * amount. Accessors only store and return values, so list contents, amounts and time formats are
 * not checked here.
 */
package com.zenronix.order.third.intf.bo.umc;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class CouponDedReqBO  implements Serializable  {
    private static final long serialVersionUID = -2185002206616397261L;

    
    
    /**
     * 用户ID
     */
    private Long memId;

    /**
     * 优惠券编码
     */
    private List<String> couponNoList;

    /**
     * 抵扣金额
     */
    private BigDecimal deductionMoney;

    /**
     * 使用时间
     */
    private String usedTime;

    /**
     * 使用系统
     */
    private String usedSystem;

    /**
     * 标识
     */
    private String usedSn;
    //订单号
    private Long orderId;
    //商品总金额
    private Long fee;

    public Long getMemId() {
        return memId;
    }

    public void setMemId(Long memId) {
        this.memId = memId;
    }

    /**
     * The list is kept by reference, not copied; an empty or null list passes through unchanged.
     */
    public List<String> getCouponNoList() {
        return couponNoList;
    }

    public void setCouponNoList(List<String> couponNoList) {
        this.couponNoList = couponNoList;
    }

    public BigDecimal getDeductionMoney() {
        return deductionMoney;
    }

    public void setDeductionMoney(BigDecimal deductionMoney) {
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


    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    /**
     * fee is a Long while deductionMoney is a BigDecimal, so comparing them needs a conversion
     * such as BigDecimal.valueOf(fee); no unit for either is fixed by the code here.
     */
    public Long getFee() {
        return fee;
    }

    public void setFee(Long fee) {
        this.fee = fee;
    }

    @Override
    public String toString() {
        // couponNoList prints through the list's own toString, for example couponNoList=[A1, B2].
        return "CouponDedReqBO{" +
                "memId=" + memId +
                ", couponNoList=" + couponNoList +
                ", deductionMoney=" + deductionMoney +
                ", usedTime='" + usedTime + '\'' +
                ", usedSystem='" + usedSystem + '\'' +
                ", usedSn='" + usedSn + '\'' +
                ", orderId=" + orderId +
                ", fee=" + fee +
                '}';
    }
}

/*
 * Serializable holder for one coupon's number, face value, usage scope code and the share of that
 * value placed on this order's goods, all nullable.
 */
package com.zenronix.order.unr.bo;

import java.io.Serializable;

/**
 *  功能描述： 商品items中的优惠券信息实体对象
*/
public class UnrOrdItemCouponInfoBO implements Serializable {

    private static final long serialVersionUID = -2950135045291270655L;

    private String couponNo = null;//券号
    /**
     * Stored as a whole Long, so it carries no fraction; the explicit null matches the default a
     * wrapper field gets anyway.
     */
    private Long couponValue = null;//优惠券面额，单位分
    /**
     * No range check here: the listed codes 0 to 2 are not enforced, and null is allowed.
     */
    private Integer usedType = null;//优惠券使用范围 0：仅限本订单使用；1：仅限自己使用；2：通用券；
    private Long shareValue = null;//分摊到本订单商品上优惠券面额

    public String getCouponNo() {
        return couponNo;
    }

    public void setCouponNo(String couponNo) {
        this.couponNo = couponNo;
    }

    public Long getCouponValue() {
        return couponValue;
    }

    public void setCouponValue(Long couponValue) {
        this.couponValue = couponValue;
    }

    public Integer getUsedType() {
        return usedType;
    }

    public void setUsedType(Integer usedType) {
        this.usedType = usedType;
    }

    public Long getShareValue() {
        return shareValue;
    }

    public void setShareValue(Long shareValue) {
        this.shareValue = shareValue;
    }

    @Override
    public String toString() {
        return "UnrOrdItemCouponInfoBO{" +
                "couponNo='" + couponNo + '\'' +
                ", couponValue=" + couponValue +
                ", usedType=" + usedType +
                ", shareValue=" + shareValue +
                '}';
    }
}

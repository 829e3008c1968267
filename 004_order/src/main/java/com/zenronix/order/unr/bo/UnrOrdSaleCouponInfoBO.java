/*
 * Serializable holder for one coupon on the sales side: number, face value, usage scope code and
 * issuer name. It matches UnrOrdItemCouponInfoBO except that couponGranter replaces shareValue.
 */
package com.zenronix.order.unr.bo;

import java.io.Serializable;

/**
 *  功能描述：商品sales模块的优惠券信息出参实体对象
 */
public class UnrOrdSaleCouponInfoBO implements Serializable {
    private static final long serialVersionUID = -1484822724158182776L;

    private String couponNo = null;//券号
    private Long couponValue = null;//优惠券面额，单位分
    /**
     * Integer code, not enforced; any value or null is accepted.
     */
    private Integer usedType = null;//优惠券使用范围 0：仅限本订单使用；1：仅限自己使用；2：通用券；
    /**
     * Free text with no format check; stays null unless a caller sets it.
     */
    private String couponGranter = null;//发行方，来自优惠券微服务接口返回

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

    public String getCouponGranter() {
        return couponGranter;
    }

    public void setCouponGranter(String couponGranter) {
        this.couponGranter = couponGranter;
    }

    @Override
    public String toString() {
        // Unlike the per-item coupon, the issuer is printed quoted, so a null issuer shows as
        // 'null' in quotes.
        return "UnrOrdSaleCouponInfoBO{" +
                "couponNo='" + couponNo + '\'' +
                ", couponValue=" + couponValue +
                ", usedType=" + usedType +
                ", couponGranter='" + couponGranter + '\'' +
                '}';
    }
}

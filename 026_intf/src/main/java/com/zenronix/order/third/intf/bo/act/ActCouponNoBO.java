/*
 * One coupon in a coupon calculation request, identified by both a numeric key and a coupon code
 * string. It is a plain holder with getters, setters and toString.
 */
package com.zenronix.order.third.intf.bo.act;

import java.io.Serializable;

/**
 * 优惠券抵扣 接口
 */
public class ActCouponNoBO implements Serializable {
    private static final long serialVersionUID = 8563760179947608564L;
    private Long fmId;//优惠券flmh主键id
    private String couponNo;//优惠券编码

    public Long getFmId() {
        return fmId;
    }

    public void setFmId(Long fmId) {
        this.fmId = fmId;
    }

    public String getCouponNo() {
        return couponNo;
    }

    public void setCouponNo(String couponNo) {
        this.couponNo = couponNo;
    }

    @Override
    public String toString() {
        return "ActCouponNoBO{" +
                "fmId=" + fmId +
                ", couponNo='" + couponNo + '\'' +
                '}';
    }
}

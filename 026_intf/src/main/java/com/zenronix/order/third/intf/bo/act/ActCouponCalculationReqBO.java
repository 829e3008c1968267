/*
 * Request for a coupon trial calculation: the SKUs to price, the coupons to try and the member id.
 * Plain getters and setters with no checks, so null lists pass through as they are.
 */
package com.zenronix.order.third.intf.bo.act;

import java.io.Serializable;
import java.util.List;

/**
 * 优惠券试算 接口
 */
public class ActCouponCalculationReqBO implements Serializable {
    private static final long serialVersionUID = 3554070543048116417L;
    private List<SkuCalculationActiveBO> skuInfoList;
    /**
     * The field is spelled couponNolist, and the getter and setter follow that spelling, so
     * name-based mapping uses couponNolist.
     */
    private List<ActCouponNoBO> couponNolist;
    private Long memId; //用户session取

    public List<SkuCalculationActiveBO> getSkuInfoList() {
        return skuInfoList;
    }

    public void setSkuInfoList(List<SkuCalculationActiveBO> skuInfoList) {
        this.skuInfoList = skuInfoList;
    }

    public List<ActCouponNoBO> getCouponNolist() {
        return couponNolist;
    }

    public void setCouponNolist(List<ActCouponNoBO> couponNolist) {
        this.couponNolist = couponNolist;
    }

    public Long getMemId() {
        return memId;
    }

    public void setMemId(Long memId) {
        this.memId = memId;
    }

    @Override
    public String toString() {
        return "ActCouponCalculationReqBO{" +
                "skuInfoList=" + skuInfoList +
                ", couponNolist=" + couponNolist +
                ", memId=" + memId +
                '}';
    }
}

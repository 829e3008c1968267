/*
 * Result of a coupon trial calculation, built on a generic list response typed to
 * SkuCalculationActiveBO, adding per-SKU coupon choices, the total discount and the total after
 * discount.
 */
package com.zenronix.order.third.intf.bo.act;

import java.math.BigDecimal;
import java.util.List;

/**
 * 优惠券试算 接口
 */
public class ActCouponCalculationRspBO extends ActRspListBO<SkuCalculationActiveBO> {
    private static final long serialVersionUID = 5250212715661115763L;
    private List<SkuCouponChoiceBO> couponSkuInfoBOList;
    /**
     * No method here ties totalPrice to totalDiscountPrice; the producer of the response sets
     * both.
     */
    private BigDecimal totalDiscountPrice;// 优惠总金额
    private BigDecimal totalPrice;// 优惠后总金额


    public List<SkuCouponChoiceBO> getCouponSkuInfoBOList() {
        return couponSkuInfoBOList;
    }

    public void setCouponSkuInfoBOList(List<SkuCouponChoiceBO> couponSkuInfoBOList) {
        this.couponSkuInfoBOList = couponSkuInfoBOList;
    }

    public BigDecimal getTotalDiscountPrice() {
        return totalDiscountPrice;
    }

    public void setTotalDiscountPrice(BigDecimal totalDiscountPrice) {
        this.totalDiscountPrice = totalDiscountPrice;
    }

    public BigDecimal getTotalPrice() {
        return totalPrice;
    }

    public void setTotalPrice(BigDecimal totalPrice) {
        this.totalPrice = totalPrice;
    }

    /**
     * Prints only the three fields declared in this class; anything inherited from the list
     * response is left out of the text.
     */
    @Override
    public String toString() {
        return "ActCouponCalculationRspBO{" +
                "couponSkuInfoBOList=" + couponSkuInfoBOList +
                ", totalDiscountPrice=" + totalDiscountPrice +
                ", totalPrice=" + totalPrice +
                '}';
    }
}

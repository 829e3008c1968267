/*
 * Describes one coupon option for SKU checkout: which coupon it is (header id and coupon number),
 * the SKU ids it may apply to, the total deduction it offers, its level and a note. It is a plain
 * serializable holder. Nothing here relates the level to the deduction or checks that the SKU list
 * is non-empty or non-null.
 */
package com.zenronix.order.third.intf.bo.act;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class SkuCouponChoiceBO implements Serializable {
    private static final long serialVersionUID = 2088817751114915122L;
private Long fmId;             //NUMBER --优惠卷表头ID

    private String couponNo;       //VARCHAR2(64) --优惠ID.
    /**
     * Held by reference, and the getter hands back this same list, so edits made through either
     * side are shared.
     */
    private List<String> skuIdList; // List<String>--可使用的skuId
    /**
     * BigDecimal keeps exact decimal amounts. Use compareTo for equality checks, since equals
     * treats 5.0 and 5.00 as different.
     */
    private BigDecimal totalDiscountPrice;    //商品整体可抵扣价格
    private Integer couponLevel;            //优惠卷等级
    private String couponMark;        //优惠卷备注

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

    public List<String> getSkuIdList() {
        return skuIdList;
    }

    public void setSkuIdList(List<String> skuIdList) {
        this.skuIdList = skuIdList;
    }

    public BigDecimal getTotalDiscountPrice() {
        return totalDiscountPrice;
    }

    public void setTotalDiscountPrice(BigDecimal totalDiscountPrice) {
        this.totalDiscountPrice = totalDiscountPrice;
    }

    public Integer getCouponLevel() {
        return couponLevel;
    }

    public void setCouponLevel(Integer couponLevel) {
        this.couponLevel = couponLevel;
    }


    public String getCouponMark() {
        return couponMark;
    }

    public void setCouponMark(String couponMark) {
        this.couponMark = couponMark;
    }

    @Override
    public String toString() {
        return "SkuCouponChoiceBO{" +
                "fmId=" + fmId +
                ", couponNo='" + couponNo + '\'' +
                ", skuIdList=" + skuIdList +
                ", totalDiscountPrice=" + totalDiscountPrice +
                ", couponLevel=" + couponLevel +
                ", couponMark='" + couponMark + '\'' +
                '}';
    }
}

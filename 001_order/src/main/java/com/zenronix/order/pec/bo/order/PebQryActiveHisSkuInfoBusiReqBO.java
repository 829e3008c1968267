/*
 * Paged request that carries a list of Long coupon IDs alongside CustomReqPageBO's paging fields.
 * The setter stores the caller's list reference as is, so later changes to that list show through
 * the getter and alter equals and hashCode results.
 */
package com.zenronix.order.pec.bo.order;

import com.zenronix.order.uoc.bo.common.CustomReqPageBO;

import java.util.List;

/**
 * 查询活动库下单历史最多的商品ID
 */
public class PebQryActiveHisSkuInfoBusiReqBO extends CustomReqPageBO {
    private static final long serialVersionUID = -3735915238293270069L;
    /**
     * 优惠券ID集合
     */
    private List<Long> couponNOListIn;

    public List<Long> getCouponNOListIn() {
        return couponNOListIn;
    }

    public void setCouponNOListIn(List<Long> couponNOListIn) {
        this.couponNOListIn = couponNOListIn;
    }

    @Override
    public String toString() {
        return "PebQryActiveHisSkuInfoBusiReqBO(couponNOListIn=" + getCouponNOListIn() + ")";
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PebQryActiveHisSkuInfoBusiReqBO)) return false;
        PebQryActiveHisSkuInfoBusiReqBO other = (PebQryActiveHisSkuInfoBusiReqBO)o;
        if (!other.canEqual((Object)this)) return false;
        if (!super.equals(o)) return false;
        Object this$couponNOListIn = this.getCouponNOListIn();
        Object other$couponNOListIn = other.getCouponNOListIn();
        // Lists match only with the same elements in the same order, so [1, 2] and [2, 1] are
        // unequal. A null list equals only another null list.
        if (this$couponNOListIn == null ? other$couponNOListIn != null : !this$couponNOListIn.equals(other$couponNOListIn))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof PebQryActiveHisSkuInfoBusiReqBO;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = super.hashCode();
        Object $couponNOListIn = this.getCouponNOListIn();
        // An empty list hashes to 1 under List.hashCode, which differs from the 43 used for null,
        // so empty and absent lists fold in different values.
        result = result * PRIME + ($couponNOListIn == null ? 43 : $couponNOListIn.hashCode());
        return result;
    }
}

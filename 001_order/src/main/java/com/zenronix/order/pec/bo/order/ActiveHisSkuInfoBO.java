/*
 * Holds one package-fee entry for a product: a product ID, its fee and an order-detail ID, in a
 * mutable, serializable value object. Equality, hashing and the text form all read the three
 * fields through their getters. If a field is added, all three methods have to be updated together
 * to stay in step.
 */
package com.zenronix.order.pec.bo.order;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 *
 *商品的套餐费用信息
 **/
public class ActiveHisSkuInfoBO implements Serializable {
    /**
     * Java serialization checks this value when reading an object back, and rejects a stream whose
     * stored value differs with InvalidClassException.
     */
    private static final long serialVersionUID = 5020576028361625330L;
    //商品ID
    private Long skuId;
    //费用
    private BigDecimal saleFee;
    //订单明细id
    private Long outSkuId;

    public Long getSkuId() {
        return skuId;
    }

    public BigDecimal getSaleFee() {
        return saleFee;
    }

    public Long getOutSkuId() {
        return outSkuId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public void setSaleFee(BigDecimal saleFee) {
        this.saleFee = saleFee;
    }

    public void setOutSkuId(Long outSkuId) {
        this.outSkuId = outSkuId;
    }

    /**
     * Two instances are equal only when all three fields match pairwise, and two nulls count as a
     * match. saleFee goes through BigDecimal.equals, which also compares scale, so fees of 1.0 and
     * 1.00 make the objects unequal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ActiveHisSkuInfoBO)) return false;
        final ActiveHisSkuInfoBO other = (ActiveHisSkuInfoBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$skuId = this.getSkuId();
        final Object other$skuId = other.getSkuId();
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) return false;
        final Object this$saleFee = this.getSaleFee();
        final Object other$saleFee = other.getSaleFee();
        if (this$saleFee == null ? other$saleFee != null : !this$saleFee.equals(other$saleFee)) return false;
        final Object this$outSkuId = this.getOutSkuId();
        final Object other$outSkuId = other.getOutSkuId();
        if (this$outSkuId == null ? other$outSkuId != null : !this$outSkuId.equals(other$outSkuId)) return false;
        return true;
    }

    /**
     * equals asks the other object through this method, so a subclass that narrows it can refuse a
     * match and keep equality symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ActiveHisSkuInfoBO;
    }

    /**
     * With all three fields null the result is ((1*59+43)*59+43)*59+43 = 357642. The value reads
     * mutable fields, so it changes after any setter call; an instance must not be changed while
     * it sits in a hash set or serves as a map key.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $skuId = this.getSkuId();
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        final Object $saleFee = this.getSaleFee();
        result = result * PRIME + ($saleFee == null ? 43 : $saleFee.hashCode());
        final Object $outSkuId = this.getOutSkuId();
        result = result * PRIME + ($outSkuId == null ? 43 : $outSkuId.hashCode());
        return result;
    }

    public String toString() {
        return "ActiveHisSkuInfoBO(skuId=" + this.getSkuId() + ", saleFee=" + this.getSaleFee() + ", outSkuId=" + this.getOutSkuId() + ")";
    }
}

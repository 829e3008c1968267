/*
 * Holds one line of an order as a mutable bean: agreement, SKU, plan item and plan identifiers as
 * Long, the amounts and quantity as BigDecimal, and a material id as a string. No method validates
 * or relates the values. In particular, totalPrice is stored exactly as set, and nothing here
 * computes it from salePrice and purchaseCount. Equality, hashing and the text form read all eight
 * instance fields through the getters.
 */
package com.zenronix.order.extend.bo.saleorder;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 派发订单明细信息
 */
public class PebSaleOrderItemBO implements Serializable {

    /**
     * Fixed serialization version; changing it breaks deserialization of instances serialized
     * earlier.
     */
    private static final long serialVersionUID = 8839937531740923528L;

    // 协议ID
    private Long agrId;

    // 商品ID
    private Long skuId;

    // 计划订单明细ID
    private Long planItemId;

    // 含税总价
    private BigDecimal totalPrice;

    // 含税采购单价
    private BigDecimal salePrice;

    // 商品数量
    private BigDecimal purchaseCount;

    /**
     * Unlike the other ids, this one is held as a String, so equality compares its exact text,
     * including case and whitespace.
     */
    private String skuMaterialId;

    // 计划订单ID
    private Long planId;

    public Long getAgrId() {
        return agrId;
    }

    public Long getSkuId() {
        return skuId;
    }

    public Long getPlanItemId() {
        return planItemId;
    }

    public BigDecimal getTotalPrice() {
        return totalPrice;
    }

    public BigDecimal getSalePrice() {
        return salePrice;
    }

    public BigDecimal getPurchaseCount() {
        return purchaseCount;
    }

    public String getSkuMaterialId() {
        return skuMaterialId;
    }

    public Long getPlanId() {
        return planId;
    }

    public void setAgrId(final Long agrId) {
        this.agrId = agrId;
    }

    public void setSkuId(final Long skuId) {
        this.skuId = skuId;
    }

    public void setPlanItemId(final Long planItemId) {
        this.planItemId = planItemId;
    }

    /**
     * Stored as given; BigDecimal is immutable, so sharing the reference cannot change this value
     * later.
     */
    public void setTotalPrice(final BigDecimal totalPrice) {
        this.totalPrice = totalPrice;
    }

    public void setSalePrice(final BigDecimal salePrice) {
        this.salePrice = salePrice;
    }

    public void setPurchaseCount(final BigDecimal purchaseCount) {
        this.purchaseCount = purchaseCount;
    }

    public void setSkuMaterialId(final String skuMaterialId) {
        this.skuMaterialId = skuMaterialId;
    }

    public void setPlanId(final Long planId) {
        this.planId = planId;
    }

    /**
     * Compares the fields in declaration order, with nulls equal only to nulls. The BigDecimal
     * fields use BigDecimal.equals, which also compares scale, so a totalPrice of 10.0 and one of
     * 10.00 make two items unequal. Callers needing numeric equality must normalize the scale or
     * compare with compareTo themselves.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PebSaleOrderItemBO)) return false;
        final PebSaleOrderItemBO other = (PebSaleOrderItemBO) o;
        // Lets a subclass that overrides canEqual reject comparison with this type, keeping
        // equality symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$agrId = this.getAgrId();
        final Object other$agrId = other.getAgrId();
        if (this$agrId == null ? other$agrId != null : !this$agrId.equals(other$agrId)) return false;
        final Object this$skuId = this.getSkuId();
        final Object other$skuId = other.getSkuId();
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) return false;
        final Object this$planItemId = this.getPlanItemId();
        final Object other$planItemId = other.getPlanItemId();
        if (this$planItemId == null ? other$planItemId != null : !this$planItemId.equals(other$planItemId))
            return false;
        final Object this$totalPrice = this.getTotalPrice();
        final Object other$totalPrice = other.getTotalPrice();
        if (this$totalPrice == null ? other$totalPrice != null : !this$totalPrice.equals(other$totalPrice))
            return false;
        final Object this$salePrice = this.getSalePrice();
        final Object other$salePrice = other.getSalePrice();
        if (this$salePrice == null ? other$salePrice != null : !this$salePrice.equals(other$salePrice)) return false;
        final Object this$purchaseCount = this.getPurchaseCount();
        final Object other$purchaseCount = other.getPurchaseCount();
        if (this$purchaseCount == null ? other$purchaseCount != null : !this$purchaseCount.equals(other$purchaseCount))
            return false;
        final Object this$skuMaterialId = this.getSkuMaterialId();
        final Object other$skuMaterialId = other.getSkuMaterialId();
        if (this$skuMaterialId == null ? other$skuMaterialId != null : !this$skuMaterialId.equals(other$skuMaterialId))
            return false;
        final Object this$planId = this.getPlanId();
        final Object other$planId = other.getPlanId();
        if (this$planId == null ? other$planId != null : !this$planId.equals(other$planId)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PebSaleOrderItemBO;
    }

    /**
     * Uses the same 59-and-43 folding over the same fields as equals. Example: with agrId 5 and
     * every other field null, the first step gives 1*59+5 = 64, since Long 5 hashes to 5, and the
     * next null field gives 64*59+43 = 3819. BigDecimal hashes also depend on scale, which matches
     * equals.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $agrId = this.getAgrId();
        result = result * PRIME + ($agrId == null ? 43 : $agrId.hashCode());
        final Object $skuId = this.getSkuId();
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        final Object $planItemId = this.getPlanItemId();
        result = result * PRIME + ($planItemId == null ? 43 : $planItemId.hashCode());
        final Object $totalPrice = this.getTotalPrice();
        result = result * PRIME + ($totalPrice == null ? 43 : $totalPrice.hashCode());
        final Object $salePrice = this.getSalePrice();
        result = result * PRIME + ($salePrice == null ? 43 : $salePrice.hashCode());
        final Object $purchaseCount = this.getPurchaseCount();
        result = result * PRIME + ($purchaseCount == null ? 43 : $purchaseCount.hashCode());
        final Object $skuMaterialId = this.getSkuMaterialId();
        result = result * PRIME + ($skuMaterialId == null ? 43 : $skuMaterialId.hashCode());
        final Object $planId = this.getPlanId();
        result = result * PRIME + ($planId == null ? 43 : $planId.hashCode());
        return result;
    }

    /**
     * BigDecimal values print through their own toString, which can use exponent notation for some
     * scales; null fields print as null.
     */
    public String toString() {
        return "PebSaleOrderItemBO(agrId=" + this.getAgrId() + ", skuId=" + this.getSkuId() + ", planItemId=" + this.getPlanItemId() + ", totalPrice=" + this.getTotalPrice() + ", salePrice=" + this.getSalePrice() + ", purchaseCount=" + this.getPurchaseCount() + ", skuMaterialId=" + this.getSkuMaterialId() + ", planId=" + this.getPlanId() + ")";
    }
}

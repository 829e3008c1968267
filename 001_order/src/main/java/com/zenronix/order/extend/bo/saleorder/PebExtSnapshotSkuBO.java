/*
 * Snapshot of one product's details: a product id and name, an external code, a supplier shop and
 * name, a sale price, a purchased quantity and two times held as text. It is a plain serializable
 * holder with no validation or derived values. Every field may be null, and nothing checks that
 * the price or quantity is positive. Equality and hashing use all nine fields through their
 * getters and include no superclass state.
 */
package com.zenronix.order.extend.bo.saleorder;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * BO-商品信息快照表
 */
public class PebExtSnapshotSkuBO  implements Serializable {
    /**
     * A negative value is as valid as a positive one here; it only has to stay unchanged for older
     * serialized snapshots to deserialize.
     */
    private static final long serialVersionUID = -533510425041308889L;

    /**
     * A numeric id, distinct from extSkuId, which holds a text code; equality compares both.
     */
    private Long skuId;
    /**
     * 商品名称
     */
    private String skuName;
    /**
     * 商品编码
     */
    private String extSkuId;
    /**
     * 供应商店铺ID
     */
    private String supplierShopId ;
    /**
     * 供应商名称
     */
    private String supplierName;
    /**
     * 销售价
     */
    private BigDecimal skuSalePrice;
    /**
     * 购买数
     */
    private BigDecimal purchaseCount;
    /**
     *预计出库时间
     */
    private String preSendTime;
    /**
     * 预计送达时间
     */
    private String estimateDeliveryTime;

    public Long getSkuId() {
        return skuId;
    }

    public String getSkuName() {
        return skuName;
    }

    public String getExtSkuId() {
        return extSkuId;
    }

    public String getSupplierShopId() {
        return supplierShopId;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public BigDecimal getSkuSalePrice() {
        return skuSalePrice;
    }

    public BigDecimal getPurchaseCount() {
        return purchaseCount;
    }

    public String getPreSendTime() {
        return preSendTime;
    }

    public String getEstimateDeliveryTime() {
        return estimateDeliveryTime;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public void setExtSkuId(String extSkuId) {
        this.extSkuId = extSkuId;
    }

    public void setSupplierShopId(String supplierShopId) {
        this.supplierShopId = supplierShopId;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    /**
     * Stores the BigDecimal as given, with no rounding or rescaling, so the caller decides the
     * scale that later takes part in equality.
     */
    public void setSkuSalePrice(BigDecimal skuSalePrice) {
        this.skuSalePrice = skuSalePrice;
    }

    /**
     * The quantity is a BigDecimal, so fractional amounts are accepted; like the price, its scale
     * is kept as passed in.
     */
    public void setPurchaseCount(BigDecimal purchaseCount) {
        this.purchaseCount = purchaseCount;
    }

    /**
     * Stored as free text with no parsing, so no format is enforced.
     */
    public void setPreSendTime(String preSendTime) {
        this.preSendTime = preSendTime;
    }

    public void setEstimateDeliveryTime(String estimateDeliveryTime) {
        this.estimateDeliveryTime = estimateDeliveryTime;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PebExtSnapshotSkuBO)) return false;
        final PebExtSnapshotSkuBO other = (PebExtSnapshotSkuBO) o;
        if (!other.canEqual((Object) this)) return false;
        // Fields are compared in declaration order, and the first mismatch returns false; a null
        // field equals only a null field.
        final Object this$skuId = this.getSkuId();
        final Object other$skuId = other.getSkuId();
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) return false;
        final Object this$skuName = this.getSkuName();
        final Object other$skuName = other.getSkuName();
        if (this$skuName == null ? other$skuName != null : !this$skuName.equals(other$skuName)) return false;
        final Object this$extSkuId = this.getExtSkuId();
        final Object other$extSkuId = other.getExtSkuId();
        if (this$extSkuId == null ? other$extSkuId != null : !this$extSkuId.equals(other$extSkuId)) return false;
        final Object this$supplierShopId = this.getSupplierShopId();
        final Object other$supplierShopId = other.getSupplierShopId();
        if (this$supplierShopId == null ? other$supplierShopId != null : !this$supplierShopId.equals(other$supplierShopId))
            return false;
        final Object this$supplierName = this.getSupplierName();
        final Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
            return false;
        final Object this$skuSalePrice = this.getSkuSalePrice();
        final Object other$skuSalePrice = other.getSkuSalePrice();
        // BigDecimal.equals also compares scale, so 2.5 and 2.50 differ here, whereas compareTo
        // would treat them as equal.
        if (this$skuSalePrice == null ? other$skuSalePrice != null : !this$skuSalePrice.equals(other$skuSalePrice))
            return false;
        final Object this$purchaseCount = this.getPurchaseCount();
        final Object other$purchaseCount = other.getPurchaseCount();
        if (this$purchaseCount == null ? other$purchaseCount != null : !this$purchaseCount.equals(other$purchaseCount))
            return false;
        final Object this$preSendTime = this.getPreSendTime();
        final Object other$preSendTime = other.getPreSendTime();
        // Time strings match only when they are identical character for character, so the same
        // time written in two formats counts as different.
        if (this$preSendTime == null ? other$preSendTime != null : !this$preSendTime.equals(other$preSendTime))
            return false;
        final Object this$estimateDeliveryTime = this.getEstimateDeliveryTime();
        final Object other$estimateDeliveryTime = other.getEstimateDeliveryTime();
        if (this$estimateDeliveryTime == null ? other$estimateDeliveryTime != null : !this$estimateDeliveryTime.equals(other$estimateDeliveryTime))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PebExtSnapshotSkuBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starts at 1 because no superclass state enters equals. Example with every field null:
        // nine steps of result * 59 + 43 starting from 1, the first two giving 102 and 6061.
        int result = 1;
        final Object $skuId = this.getSkuId();
        // Each step computes result * PRIME plus the field hash, with 43 for null. Overflow wraps
        // silently.
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        final Object $skuName = this.getSkuName();
        result = result * PRIME + ($skuName == null ? 43 : $skuName.hashCode());
        final Object $extSkuId = this.getExtSkuId();
        result = result * PRIME + ($extSkuId == null ? 43 : $extSkuId.hashCode());
        final Object $supplierShopId = this.getSupplierShopId();
        result = result * PRIME + ($supplierShopId == null ? 43 : $supplierShopId.hashCode());
        final Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        final Object $skuSalePrice = this.getSkuSalePrice();
        // BigDecimal.hashCode depends on scale as well as value, which keeps it consistent with
        // the scale-aware equals above.
        result = result * PRIME + ($skuSalePrice == null ? 43 : $skuSalePrice.hashCode());
        final Object $purchaseCount = this.getPurchaseCount();
        result = result * PRIME + ($purchaseCount == null ? 43 : $purchaseCount.hashCode());
        final Object $preSendTime = this.getPreSendTime();
        result = result * PRIME + ($preSendTime == null ? 43 : $preSendTime.hashCode());
        final Object $estimateDeliveryTime = this.getEstimateDeliveryTime();
        result = result * PRIME + ($estimateDeliveryTime == null ? 43 : $estimateDeliveryTime.hashCode());
        return result;
    }

    /**
     * Prices and counts print through BigDecimal.toString, which may use exponent notation for
     * some scales.
     */
    @Override
    public String toString() {
        return "PebExtSnapshotSkuBO(skuId=" + this.getSkuId() + ", skuName=" + this.getSkuName() + ", extSkuId=" + this.getExtSkuId() + ", supplierShopId=" + this.getSupplierShopId() + ", supplierName=" + this.getSupplierName() + ", skuSalePrice=" + this.getSkuSalePrice() + ", purchaseCount=" + this.getPurchaseCount() + ", preSendTime=" + this.getPreSendTime() + ", estimateDeliveryTime=" + this.getEstimateDeliveryTime() + ")";
    }
}

/*
 * Describes one line of a sale order: SKU and SPU identifiers, purchase quantity, sale price, a
 * list of PebExtSaleOrderYanBaoIntfceReqBO entries and a supplier shop id, set and read through
 * plain accessors. equals and hashCode take all six fields in the same order with the same null
 * rules, so equal items share a hash code. Quantity and price are held separately; nothing here
 * multiplies them or checks that either is positive.
 */
package com.zenronix.order.mall.bo.saleorder.common;

import com.zenronix.order.mall.bo.saleorder.PebExtSaleOrderYanBaoIntfceReqBO;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class SaleOrderItemIntfceBO implements Serializable {
    /**
     * Serialization identifier; keeping it stable keeps previously serialized instances readable.
     */
    private static final long serialVersionUID = 4488365715075845540L;
    private String skuId;
    private Long spuId;
    //购买数量
    private BigDecimal purchaseCount;
    //货品售价
    private BigDecimal skuSalePrice;
    //延保信息
    private List<PebExtSaleOrderYanBaoIntfceReqBO> saleOrderYanBaoList;

    private Long supplierShopId;

    public String getSkuId() {
        return skuId;
    }

    public Long getSpuId() {
        return spuId;
    }

    public BigDecimal getPurchaseCount() {
        return purchaseCount;
    }

    public BigDecimal getSkuSalePrice() {
        return skuSalePrice;
    }

    public List<PebExtSaleOrderYanBaoIntfceReqBO> getSaleOrderYanBaoList() {
        return saleOrderYanBaoList;
    }

    public Long getSupplierShopId() {
        return supplierShopId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public void setSpuId(Long spuId) {
        this.spuId = spuId;
    }

    public void setPurchaseCount(BigDecimal purchaseCount) {
        this.purchaseCount = purchaseCount;
    }

    public void setSkuSalePrice(BigDecimal skuSalePrice) {
        this.skuSalePrice = skuSalePrice;
    }

    /**
     * The setter keeps the caller's list reference, so later edits to that list change this item's
     * equality and hash.
     */
    public void setSaleOrderYanBaoList(List<PebExtSaleOrderYanBaoIntfceReqBO> saleOrderYanBaoList) {
        this.saleOrderYanBaoList = saleOrderYanBaoList;
    }

    public void setSupplierShopId(Long supplierShopId) {
        this.supplierShopId = supplierShopId;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // instanceof rejects null and unrelated types.
        if (!(o instanceof SaleOrderItemIntfceBO)) return false;
        final SaleOrderItemIntfceBO other = (SaleOrderItemIntfceBO) o;
        // Asking the other object's canEqual lets a subclass that narrows it refuse equality both
        // ways, keeping equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$skuId = this.getSkuId();
        final Object other$skuId = other.getSkuId();
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) return false;
        final Object this$spuId = this.getSpuId();
        final Object other$spuId = other.getSpuId();
        if (this$spuId == null ? other$spuId != null : !this$spuId.equals(other$spuId)) return false;
        final Object this$purchaseCount = this.getPurchaseCount();
        final Object other$purchaseCount = other.getPurchaseCount();
        // BigDecimal.equals compares scale as well as value, so a purchaseCount of 2 against 2.0,
        // or prices of 9.9 against 9.90, make two items unequal; a numeric-only comparison would
        // need BigDecimal.compareTo.
        if (this$purchaseCount == null ? other$purchaseCount != null : !this$purchaseCount.equals(other$purchaseCount))
            return false;
        final Object this$skuSalePrice = this.getSkuSalePrice();
        final Object other$skuSalePrice = other.getSkuSalePrice();
        if (this$skuSalePrice == null ? other$skuSalePrice != null : !this$skuSalePrice.equals(other$skuSalePrice))
            return false;
        final Object this$saleOrderYanBaoList = this.getSaleOrderYanBaoList();
        final Object other$saleOrderYanBaoList = other.getSaleOrderYanBaoList();
        // List.equals compares size, then elements in order using each element's own equals, so
        // the same entries in a different order are unequal.
        if (this$saleOrderYanBaoList == null ? other$saleOrderYanBaoList != null : !this$saleOrderYanBaoList.equals(other$saleOrderYanBaoList))
            return false;
        final Object this$supplierShopId = this.getSupplierShopId();
        final Object other$supplierShopId = other.getSupplierShopId();
        if (this$supplierShopId == null ? other$supplierShopId != null : !this$supplierShopId.equals(other$supplierShopId))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SaleOrderItemIntfceBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // The seed is 1; each field adds its hash, or 43 if null, to result*59, so a null skuId
        // gives 1*59+43 = 102 after the first step. BigDecimal.hashCode also depends on scale,
        // which keeps it consistent with the scale-sensitive equals.
        int result = 1;
        final Object $skuId = this.getSkuId();
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        final Object $spuId = this.getSpuId();
        result = result * PRIME + ($spuId == null ? 43 : $spuId.hashCode());
        final Object $purchaseCount = this.getPurchaseCount();
        result = result * PRIME + ($purchaseCount == null ? 43 : $purchaseCount.hashCode());
        final Object $skuSalePrice = this.getSkuSalePrice();
        result = result * PRIME + ($skuSalePrice == null ? 43 : $skuSalePrice.hashCode());
        final Object $saleOrderYanBaoList = this.getSaleOrderYanBaoList();
        result = result * PRIME + ($saleOrderYanBaoList == null ? 43 : $saleOrderYanBaoList.hashCode());
        final Object $supplierShopId = this.getSupplierShopId();
        result = result * PRIME + ($supplierShopId == null ? 43 : $supplierShopId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The list prints through its own toString, which uses each entry's toString.
        return "SaleOrderItemIntfceBO(skuId=" + this.getSkuId() + ", spuId=" + this.getSpuId() + ", purchaseCount=" + this.getPurchaseCount() + ", skuSalePrice=" + this.getSkuSalePrice() + ", saleOrderYanBaoList=" + this.getSaleOrderYanBaoList() + ", supplierShopId=" + this.getSupplierShopId() + ")";
    }
}

/*
 * Carries a request for SKU details: a supplier shop id, an array of SKU ids and a map from SKU id
 * to a BigDecimal quantity. equals and hashCode read the three fields through their getters,
 * comparing the array by content and the map by its entries, and canEqual keeps equals symmetric
 * if a subclass overrides it.
 */
package com.zenronix.order.third.intf.bo.ucc.list;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Map;

/**
 * @Description 查询SKU主数据的请求的BO
 */
public class QrySkusDetailListReqBO  implements Serializable{
    private static final long serialVersionUID = 5876363747207047552L;
    //UCC 供应商id
    private Long supplierShopId;

    //单品id列表
    private Long[] skuId;

    //单品id 数量map
    private Map<Long,BigDecimal> skuInfo;

    public Long getSupplierShopId() {
        return supplierShopId;
    }

    /**
     * Returns the stored array itself, not a copy, so editing its elements after the object sits
     * in a hash set or map changes hashCode and can strand it there.
     */
    public Long[] getSkuId() {
        return skuId;
    }

    public Map<Long, BigDecimal> getSkuInfo() {
        return skuInfo;
    }

    public void setSupplierShopId(Long supplierShopId) {
        this.supplierShopId = supplierShopId;
    }

    public void setSkuId(Long[] skuId) {
        this.skuId = skuId;
    }

    public void setSkuInfo(Map<Long, BigDecimal> skuInfo) {
        this.skuInfo = skuInfo;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof QrySkusDetailListReqBO)) return false;
        final QrySkusDetailListReqBO other = (QrySkusDetailListReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$supplierShopId = this.getSupplierShopId();
        final Object other$supplierShopId = other.getSupplierShopId();
        if (this$supplierShopId == null ? other$supplierShopId != null : !this$supplierShopId.equals(other$supplierShopId))
            return false;
        // deepEquals compares element by element, so distinct arrays holding the same ids in the
        // same order are equal, and two null arrays also count as equal.
        if (!java.util.Arrays.deepEquals(this.getSkuId(), other.getSkuId())) return false;
        final Object this$skuInfo = this.getSkuInfo();
        final Object other$skuInfo = other.getSkuInfo();
        // Map equality uses BigDecimal.equals on quantities, which counts scale, so 1 and 1.00 for
        // the same SKU make two requests unequal.
        if (this$skuInfo == null ? other$skuInfo != null : !this$skuInfo.equals(other$skuInfo)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof QrySkusDetailListReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $supplierShopId = this.getSupplierShopId();
        // With every field null the result runs 1, then 1*59+43=102, then 102*59+0=6018 because
        // deepHashCode(null) is 0, then 6018*59+43=355105.
        result = result * PRIME + ($supplierShopId == null ? 43 : $supplierShopId.hashCode());
        result = result * PRIME + java.util.Arrays.deepHashCode(this.getSkuId());
        final Object $skuInfo = this.getSkuInfo();
        result = result * PRIME + ($skuInfo == null ? 43 : $skuInfo.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "QrySkusDetailListReqBO(supplierShopId=" + this.getSupplierShopId() + ", skuId=" + java.util.Arrays.deepToString(this.getSkuId()) + ", skuInfo=" + this.getSkuInfo() + ")";
    }
}

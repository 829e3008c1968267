/*
 * Pairs a SKU id with a supplier shop id as a mutable value, with null-safe equals, hashCode and
 * toString over both fields so instances work as map keys or set elements.
 */
package com.zenronix.order.extend.bo.saleorder;

public class PebOrdqryCommdDetail {
    private Long skuId;                    // 商品SKU_ID
    private Long supplierShopId;           // 供应商ID
    
    
    
	public Long getSkuId() {
		return skuId;
	}
	public Long getSupplierShopId() {
		return supplierShopId;
	}
	public void setSkuId(final Long skuId) {
		this.skuId = skuId;
	}
	public void setSupplierShopId(final Long supplierShopId) {
		this.supplierShopId = supplierShopId;
	}
	
    @Override
	public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PebOrdqryCommdDetail)) return false;
        final PebOrdqryCommdDetail other = (PebOrdqryCommdDetail) o;
        // The reverse canEqual call keeps equality symmetric if a subclass narrows canEqual.
        if (!other.canEqual((Object) this)) return false;
        final Object this$skuId = this.getSkuId();
        final Object other$skuId = other.getSkuId();
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId))
            return false;
        final Object this$supplierShopId = this.getSupplierShopId();
        final Object other$supplierShopId = other.getSupplierShopId();
        if (this$supplierShopId == null ? other$supplierShopId != null : !this$supplierShopId.equals(other$supplierShopId))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PebOrdqryCommdDetail;
    }

    @Override
	public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $skuId = this.getSkuId();
        // Long.hashCode of a small positive id is the id itself: skuId 5 with supplierShopId null
        // gives 1*59+5=64, then 64*59+43=3819, and both null gives 102, then 6061.
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        final Object $supplierShopId = this.getSupplierShopId();
        result = result * PRIME + ($supplierShopId == null ? 43 : $supplierShopId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "PebOrdqryCommdDetail(skuId=" + this.getSkuId() + ", supplierShopId=" + this.getSupplierShopId() + ")";
    }
    
    
}

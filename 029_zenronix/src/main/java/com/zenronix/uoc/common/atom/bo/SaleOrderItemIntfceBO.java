/*
 * Holds one line of a sale order request: a String SKU id, a Long SPU id, BigDecimal fields
 * purchaseCount, skuSalePrice and count, a supplier shop id and a nested list of
 * PebExtExtendSaleOrderYanBaoIntfceReqBO objects. Instances sit in the item list of
 * PebExtSaleOrderInfoIntfceReqBO, whose equals, hashCode and toString call the ones here for each
 * element. Those three methods cover the seven fields in one fixed order and ignore any
 * superclass, since the class extends Object directly.
 */
package com.zenronix.uoc.common.atom.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class SaleOrderItemIntfceBO implements Serializable {

	private static final long serialVersionUID = 4488365715075845540L;
	/**
	 * skuId is held as a String, not a Long like spuId, so ids that differ only in leading zeros
	 * or case compare unequal.
	 */
	private String skuId;

	private Long spuId;

	/**
	 * purchaseCount and count are separate fields, and equals checks both; BigDecimal.equals
	 * counts scale, so 2 and 2.0 make two items unequal and usually hash differently.
	 */
	private BigDecimal purchaseCount;

	private BigDecimal skuSalePrice;

	/**
	 * Compared through List.equals, so order matters and each element is matched with its own
	 * class's equals.
	 */
	private List<PebExtExtendSaleOrderYanBaoIntfceReqBO> saleOrderYanBaoList;

	private Long supplierShopId;

	private BigDecimal count;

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

	public List<PebExtExtendSaleOrderYanBaoIntfceReqBO> getSaleOrderYanBaoList() {
		return saleOrderYanBaoList;
	}

	public Long getSupplierShopId() {
		return supplierShopId;
	}

	public BigDecimal getCount() {
		return count;
	}

	public void setSkuId(final String skuId) {
		this.skuId = skuId;
	}

	public void setSpuId(final Long spuId) {
		this.spuId = spuId;
	}

	public void setPurchaseCount(final BigDecimal purchaseCount) {
		this.purchaseCount = purchaseCount;
	}

	public void setSkuSalePrice(final BigDecimal skuSalePrice) {
		this.skuSalePrice = skuSalePrice;
	}

	public void setSaleOrderYanBaoList(final List<PebExtExtendSaleOrderYanBaoIntfceReqBO> saleOrderYanBaoList) {
		this.saleOrderYanBaoList = saleOrderYanBaoList;
	}

	public void setSupplierShopId(final Long supplierShopId) {
		this.supplierShopId = supplierShopId;
	}

	public void setCount(final BigDecimal count) {
		this.count = count;
	}

	/**
	 * No superclass comparison is made; two items are equal exactly when all seven fields match,
	 * with null matching only null.
	 */
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		} else if (!(o instanceof SaleOrderItemIntfceBO)) {
			return false;
		} else {
			SaleOrderItemIntfceBO other = (SaleOrderItemIntfceBO)o;
			// Asking other.canEqual(this) lets a subclass that overrides canEqual refuse equality,
			// so the check stays symmetric.
			if (!other.canEqual(this)) {
				return false;
			} else {
				// Labelled blocks break out on a match and otherwise fall through to return false;
				// the unlabelled if blocks apply the same test inverted.
				label107: {
					Object this$skuId = this.getSkuId();
					Object other$skuId = other.getSkuId();
					if (this$skuId == null) {
						if (other$skuId == null) {
							break label107;
						}
					} else if (this$skuId.equals(other$skuId)) {
						break label107;
					}

					return false;
				}

				Object this$spuId = this.getSpuId();
				Object other$spuId = other.getSpuId();
				if (this$spuId == null) {
					if (other$spuId != null) {
						return false;
					}
				} else if (!this$spuId.equals(other$spuId)) {
					return false;
				}

				label93: {
					Object this$purchaseCount = this.getPurchaseCount();
					Object other$purchaseCount = other.getPurchaseCount();
					if (this$purchaseCount == null) {
						if (other$purchaseCount == null) {
							break label93;
						}
					} else if (this$purchaseCount.equals(other$purchaseCount)) {
						break label93;
					}

					return false;
				}

				Object this$skuSalePrice = this.getSkuSalePrice();
				Object other$skuSalePrice = other.getSkuSalePrice();
				if (this$skuSalePrice == null) {
					if (other$skuSalePrice != null) {
						return false;
					}
				} else if (!this$skuSalePrice.equals(other$skuSalePrice)) {
					return false;
				}

				label79: {
					Object this$saleOrderYanBaoList = this.getSaleOrderYanBaoList();
					Object other$saleOrderYanBaoList = other.getSaleOrderYanBaoList();
					if (this$saleOrderYanBaoList == null) {
						if (other$saleOrderYanBaoList == null) {
							break label79;
						}
					} else if (this$saleOrderYanBaoList.equals(other$saleOrderYanBaoList)) {
						break label79;
					}

					return false;
				}

				label72: {
					Object this$supplierShopId = this.getSupplierShopId();
					Object other$supplierShopId = other.getSupplierShopId();
					if (this$supplierShopId == null) {
						if (other$supplierShopId == null) {
							break label72;
						}
					} else if (this$supplierShopId.equals(other$supplierShopId)) {
						break label72;
					}

					return false;
				}

				Object this$count = this.getCount();
				Object other$count = other.getCount();
				if (this$count == null) {
					if (other$count != null) {
						return false;
					}
				} else if (!this$count.equals(other$count)) {
					return false;
				}

				return true;
			}
		}
	}

	protected boolean canEqual(final Object other) {
		return other instanceof SaleOrderItemIntfceBO;
	}

	/**
	 * Starts at 1 and folds each field in as result*59 plus its hash, with 43 for null; an item
	 * whose skuId is "A" begins with 1*59+65 = 124, since "A".hashCode() is 65.
	 */
	public int hashCode() {
		int PRIME = 59;
		int result = 1;
		Object $skuId = this.getSkuId();
		result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
		Object $spuId = this.getSpuId();
		result = result * PRIME + ($spuId == null ? 43 : $spuId.hashCode());
		Object $purchaseCount = this.getPurchaseCount();
		result = result * PRIME + ($purchaseCount == null ? 43 : $purchaseCount.hashCode());
		Object $skuSalePrice = this.getSkuSalePrice();
		result = result * PRIME + ($skuSalePrice == null ? 43 : $skuSalePrice.hashCode());
		Object $saleOrderYanBaoList = this.getSaleOrderYanBaoList();
		result = result * PRIME + ($saleOrderYanBaoList == null ? 43 : $saleOrderYanBaoList.hashCode());
		Object $supplierShopId = this.getSupplierShopId();
		result = result * PRIME + ($supplierShopId == null ? 43 : $supplierShopId.hashCode());
		Object $count = this.getCount();
		result = result * PRIME + ($count == null ? 43 : $count.hashCode());
		return result;
	}

	/**
	 * The nested list prints through its elements' toString, so each line shows its full sub-list.
	 */
	public String toString() {
		return "SaleOrderItemIntfceBO(skuId=" + this.getSkuId() + ", spuId=" + this.getSpuId() + ", purchaseCount=" + this.getPurchaseCount() + ", skuSalePrice=" + this.getSkuSalePrice() + ", saleOrderYanBaoList=" + this.getSaleOrderYanBaoList() + ", supplierShopId=" + this.getSupplierShopId() + ", count=" + this.getCount() + ")";
	}

}

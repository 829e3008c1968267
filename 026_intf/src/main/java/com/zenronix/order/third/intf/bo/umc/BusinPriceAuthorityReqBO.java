/*
 * Request bean naming an authorization record, a supplier, and a product category path given by
 * name at three levels, first to third.
 */
package com.zenronix.order.third.intf.bo.umc;

import java.io.Serializable;

public class BusinPriceAuthorityReqBO implements Serializable {

	/**
	 * Serialization version, kept fixed so serialized forms stay compatible.
	 */
	private static final long serialVersionUID = 3241622766988221332L;

	// 授权单ID
	private Long authId;

	// 供应商ID
	private Long supplierId;

	// 商品类目一级名称
	private String skuCategoryFirst;

	// 商品类目二级名称
	private String skuCategorySecond;

	// 商品类目三级名称
	private String skuCategoryThird;

	public Long getAuthId() {
		return authId;
	}

	public void setAuthId(Long authId) {
		this.authId = authId;
	}

	public Long getSupplierId() {
		return supplierId;
	}

	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}

	/**
	 * Category levels are names rather than IDs and are independent fields; nothing here checks
	 * that a lower level is set only when the higher one is.
	 */
	public String getSkuCategoryFirst() {
		return skuCategoryFirst;
	}

	public void setSkuCategoryFirst(String skuCategoryFirst) {
		this.skuCategoryFirst = skuCategoryFirst;
	}

	public String getSkuCategorySecond() {
		return skuCategorySecond;
	}

	public void setSkuCategorySecond(String skuCategorySecond) {
		this.skuCategorySecond = skuCategorySecond;
	}

	public String getSkuCategoryThird() {
		return skuCategoryThird;
	}

	public void setSkuCategoryThird(String skuCategoryThird) {
		this.skuCategoryThird = skuCategoryThird;
	}

	@Override
	public String toString() {
		// Prints the two IDs unquoted and the three category names in single quotes.
		return "BusinPriceAuthorityReqBO{" +
				"authId=" + authId +
				", supplierId=" + supplierId +
				", skuCategoryFirst='" + skuCategoryFirst + '\'' +
				", skuCategorySecond='" + skuCategorySecond + '\'' +
				", skuCategoryThird='" + skuCategoryThird + '\'' +
				'}';
	}
}

/*
 * Carries a commodity-detail query: one supplier shop id and an array of commodity ids, with no
 * validation, so either may be null and the array may be empty.
 */
package com.zenronix.order.third.intf.bo.ucc.list;

import java.io.Serializable;
import java.util.Arrays;

/**
 * 商品详情列表入参
 *
 */
public class QryCommodityDetailListReqBO implements Serializable{

	private static final long serialVersionUID = 6203811971620402380L;

	private Long supplierShopId;

    private Long[] commodityId;


    public Long getSupplierShopId() {
        return supplierShopId;
    }

    public void setSupplierShopId(Long supplierShopId) {
        this.supplierShopId = supplierShopId;
    }

	public Long[] getCommodityId() {
		return commodityId;
	}

	/**
	 * Stores the caller's array itself, so later changes to that array show through this object.
	 */
	public void setCommodityId(Long[] commodityId) {
		this.commodityId = commodityId;
	}

	@Override
	public String toString() {
		// Arrays.toString prints the elements, so ids 4 and 9 give commodityId=[4, 9], and a null
		// array prints as null without throwing.
		return "QryCommodityDetailListReqBO{supplierShopId=" + supplierShopId + ", commodityId="
				+ Arrays.toString(commodityId) + '}';
	}

}

/*
 * Request for the sold quantity of a sample: a SKU ID and the supplier shop ID, both nullable
 * Longs with plain accessors.
 */
package com.zenronix.order.atom.order.bo;

import java.io.Serializable;

/**
 * 功能描述：查询已售样品数量
 *
 */

public class UocPebQrySaleNumReqBO implements Serializable {
    /**
     * Serializable directly; there are no inherited requester fields, unlike other requests here.
     */
    private static final long serialVersionUID = -5573266202806340999L;

    /**
     * 商品skuId
     */
    private Long skuId;

    /**
     * 供应商店铺id
     */
    private Long supplierShopId;

    public Long getSkuId() {
        return skuId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public Long getSupplierShopId() {
        return supplierShopId;
    }

    public void setSupplierShopId(Long supplierShopId) {
        this.supplierShopId = supplierShopId;
    }
}

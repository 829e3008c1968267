/*
 * Serializable request object that pairs one SKU instance code with the outbound-stock payload
 * meant for ERP. Both fields are plain get/set pairs with no checks, and toString joins them by
 * concatenation, so an unset field prints as null.
 */
package com.zenronix.order.unr.atom.bo;

import com.zenronix.order.unr.bo.OrdToErpStockInfoBO;

import java.io.Serializable;

/**
 * @Description 要发往ERP出库单信息
 */
public class UnrOutStockAtomReqBO implements Serializable {

    private static final long serialVersionUID = -1154106372052468993L;
    private String skuInstanceCode;
    @Override
    public String toString() {
        return "UnrOutStockAtomReqBO{" +
                "skuInstanceCode='" + skuInstanceCode + '\'' +
                ", ordToErpStockInfoBO=" + ordToErpStockInfoBO +
                '}';
    }

    public String getSkuInstanceCode() {
        return skuInstanceCode;
    }

    public void setSkuInstanceCode(String skuInstanceCode) {
        this.skuInstanceCode = skuInstanceCode;
    }
    /**
     * Declared below the accessors but still an ordinary instance field; the setter keeps the
     * caller's object reference, so later edits to that payload show through this request.
     */
    private OrdToErpStockInfoBO ordToErpStockInfoBO;

    public OrdToErpStockInfoBO getOrdToErpStockInfoBO() {
        return ordToErpStockInfoBO;
    }

    public void setOrdToErpStockInfoBO(OrdToErpStockInfoBO ordToErpStockInfoBO) {
        this.ordToErpStockInfoBO = ordToErpStockInfoBO;
    }
}

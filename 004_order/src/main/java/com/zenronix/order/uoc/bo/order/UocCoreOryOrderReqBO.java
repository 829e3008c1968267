/*
 * Carries up to four optional Long ids for an order query (order, sales voucher, purchase voucher
 * and order line) as a request extending CustomReqPageBO. Nothing here requires any of the ids or
 * checks that they refer to the same order.
 */
package com.zenronix.order.uoc.bo.order;

import com.zenronix.order.uoc.bo.common.CustomReqPageBO;

import java.io.Serializable;

/**
 * core 订单履约详情业务服务请求参数对象
 */
public class UocCoreOryOrderReqBO extends CustomReqPageBO implements Serializable {
    private static final long serialVersionUID = -8465965272106673678L;
    /**
     * 销售订单号
     */
    private Long orderId;
    /**
     * 销售单ID
     */
    private Long saleVoucherId;
    /**
     * 采购单ID
     */
    private Long purchaseVoucherId;
    /**
     * 订单条目ID
     */
    private Long ordItemId;

    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public Long getSaleVoucherId() {
        return saleVoucherId;
    }

    public void setSaleVoucherId(Long saleVoucherId) {
        this.saleVoucherId = saleVoucherId;
    }

    public Long getOrdItemId() {
        return ordItemId;
    }

    public void setOrdItemId(Long ordItemId) {
        this.ordItemId = ordItemId;
    }

    public Long getPurchaseVoucherId() {
        return purchaseVoucherId;
    }

    public void setPurchaseVoucherId(Long purchaseVoucherId) {
        this.purchaseVoucherId = purchaseVoucherId;
    }

    @Override
    public String toString() {
        // Prints this class's ids, then appends super.toString() after a closing brace and a
        // space, so the inherited request fields follow this class's.
        return "UocCoreOryOrderReqBO{" +
                "orderId=" + orderId +
                ", saleVoucherId=" + saleVoucherId +
                ", purchaseVoucherId=" + purchaseVoucherId +
                ", ordItemId=" + ordItemId +
        "} " + super.toString();
    }
}

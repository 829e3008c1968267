/*
 * Serializable result holder describing one sub-order after submission: its code, id, status code
 * and status text, supplier id and name, fee and an order id. The status code and status text are
 * separate fields and nothing here keeps them in step. It has hand-written accessors and a
 * toString but no equals or hashCode, so two instances compare by identity.
 */
package com.zenronix.order.comb.order.bo;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @Description 子订单提交信息
 */
public class SubmitOrderSaleItemIntfceRspBO implements Serializable {
    /**
     * Fixed serialization version id; changing it breaks deserialization of instances serialized
     * earlier.
     */
    private static final long serialVersionUID = -1748189911955896725L;

    /**
     * 子单号
     */
    private String saleOrderCode;
    /**
     * 供应商号
     */
    private Long goodsSupplierId;
    /**
     * 供应商昵称
     */
    private String goodSupplierName;
    /**
     * 子单Id
     */
    private String saleOrderId;
    /**
     * 子单状态
     */
    private Integer saleOrderStatus;
    /**
     * 子单价格
     */
    private BigDecimal fee;
    /**
     * 子单状态描述
     */
    private String statusName;
    /**
     * Held as a String, like saleOrderId, and printed last by toString.
     */
    private String orderId;

    public String getSaleOrderCode() {
        return saleOrderCode;
    }

    public void setSaleOrderCode(String saleOrderCode) {
        this.saleOrderCode = saleOrderCode;
    }

    public Long getGoodsSupplierId() {
        return goodsSupplierId;
    }

    public void setGoodsSupplierId(Long goodsSupplierId) {
        this.goodsSupplierId = goodsSupplierId;
    }

    public String getGoodSupplierName() {
        return goodSupplierName;
    }

    public void setGoodSupplierName(String goodSupplierName) {
        this.goodSupplierName = goodSupplierName;
    }

    public String getSaleOrderId() {
        return saleOrderId;
    }

    public void setSaleOrderId(String saleOrderId) {
        this.saleOrderId = saleOrderId;
    }

    public Integer getSaleOrderStatus() {
        return saleOrderStatus;
    }

    public void setSaleOrderStatus(Integer saleOrderStatus) {
        this.saleOrderStatus = saleOrderStatus;
    }

    public BigDecimal getFee() {
        return fee;
    }

    public void setFee(BigDecimal fee) {
        this.fee = fee;
    }

    public String getStatusName() {
        return statusName;
    }

    public void setStatusName(String statusName) {
        this.statusName = statusName;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    @Override
    public String toString() {
        // Joins all eight fields in declaration order; String fields are wrapped in single quotes
        // and unset ones print as null, so saleOrderCode A1 with fee 10.50 gives
        // {saleOrderCode='A1', ..., fee=10.50, ...}, since BigDecimal keeps its scale when
        // printed.
        return "SubmitOrderSaleItemIntfceRspBO{" +
                "saleOrderCode='" + saleOrderCode + '\'' +
                ", goodsSupplierId=" + goodsSupplierId +
                ", goodSupplierName='" + goodSupplierName + '\'' +
                ", saleOrderId='" + saleOrderId + '\'' +
                ", saleOrderStatus=" + saleOrderStatus +
                ", fee=" + fee +
                ", statusName='" + statusName + '\'' +
                ", orderId='" + orderId + '\'' +
                '}';
    }
}

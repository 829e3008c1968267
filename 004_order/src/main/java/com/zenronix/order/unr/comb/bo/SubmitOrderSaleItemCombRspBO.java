/*
 * Returns the result for one sale order created by a combined submit: its code and id, a numeric
 * status with a display name, the fee, the order id and nested payment info. All fields are plain
 * mutable values with getters and setters, and toString prints all of them, including the nested
 * payment object.
 */
package com.zenronix.order.unr.comb.bo;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 【组合下单】销售单信息，返回对象
 */
public class SubmitOrderSaleItemCombRspBO implements Serializable {
    /**
     * Serialization version id; changing it breaks reading instances written under the old value.
     */
    private static final long serialVersionUID = -4048438086699158541L;
    private String saleOrderCode;
    /**
     * saleOrderId and orderId are Strings, unlike the Long orderId in UnrConfirmReceiveCombReqBO,
     * so moving an id between the two types needs a conversion.
     */
    private String saleOrderId;
    private Integer saleOrderStatus;
    private BigDecimal fee;
    /**
     * statusName is stored separately from saleOrderStatus, and nothing here keeps the two in
     * step.
     */
    private String statusName;
    private String orderId;
    private UnrCreateOrderPayInfoCombRspBO unrCreateOrderPayInfoCombRspBO;

    public String getSaleOrderCode() {
        return saleOrderCode;
    }

    public void setSaleOrderCode(String saleOrderCode) {
        this.saleOrderCode = saleOrderCode;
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

    public UnrCreateOrderPayInfoCombRspBO getUnrCreateOrderPayInfoCombRspBO() {
        return unrCreateOrderPayInfoCombRspBO;
    }

    public void setUnrCreateOrderPayInfoCombRspBO(UnrCreateOrderPayInfoCombRspBO unrCreateOrderPayInfoCombRspBO) {
        this.unrCreateOrderPayInfoCombRspBO = unrCreateOrderPayInfoCombRspBO;
    }

    @Override
    public String toString() {
        // Quotes the String fields but prints saleOrderStatus and fee without quotes. The nested
        // pay object is printed through its own toString, or as null when it is unset.
        return "SubmitOrderSaleItemCombRspBO{" +
                "saleOrderCode='" + saleOrderCode + '\'' +
                ", saleOrderId='" + saleOrderId + '\'' +
                ", saleOrderStatus=" + saleOrderStatus +
                ", fee=" + fee +
                ", statusName='" + statusName + '\'' +
                ", orderId='" + orderId + '\'' +
                ", unrCreateOrderPayInfoCombRspBO=" + unrCreateOrderPayInfoCombRspBO +
                '}';
    }
}

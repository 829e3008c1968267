/*
 * Inspection-item response that adds twelve text descriptions of ship, finish, order, pay, level,
 * source, method, purchase and sale states to every field inherited from
 * OrdInspectionItemRspBOOld. Each description is a private String reached only through its own
 * getter and setter. Nothing here derives a description from a code value, so the code that builds
 * the response must set each one, and any it skips stay null. Because the parent also implements
 * Serializable, a serialized instance carries both the inherited fields and these descriptions.
 */
package com.zenronix.order.bo.inspection;

import java.io.Serializable;

public class EsOrdInspectionItemRspBOOld extends OrdInspectionItemRspBOOld implements Serializable{
    /**
     * Fixed serialization id for this class. Changing it makes streams written with the old value
     * fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -6546803859647279855L;

    /**
     * 发货单状态描述
     */
    private String shipStatusStr;

    /**
     * 订单完成标志描述
     */
    private String finishFlagStr;

    /**
     * 订单类型描述
     */
    private String orderTypeStr;

    /**
     * 支付类型描述
     */
    private String payTypeStr;

    /**
     * 支付状态描述
     */
    private String payStateStr;

    /**
     * 订单状态描述
     */
    private String orderStateStr;

    /**
     * 订单级别描述
     */
    private String orderLevelStr;

    /**
     * 订单来源描述
     */
    private String orderSourceStr;

    /**
     * 订单下单方式描述
     */
    private String orderMethodStr;

    /**
     * 订单采购类型描述
     */
    private String purchaseTypeStr;

    /**
     * 订单销售状态描述
     */
    private String saleStateStr;

    /**
     * 订单商品采购状态描述
     */
    private String purchaseStateStr;

    /**
     * Returns the stored text as is, or null if it was never set. Every getter in this class
     * behaves the same way, since none of them trims or supplies a default.
     */
    public String getShipStatusStr() {
        return shipStatusStr;
    }

    /**
     * Stores the given text without checks, so null or empty text is accepted and a later call
     * overwrites an earlier one. Every setter below works the same way.
     */
    public void setShipStatusStr(String shipStatusStr) {
        this.shipStatusStr = shipStatusStr;
    }

    public String getFinishFlagStr() {
        return finishFlagStr;
    }

    public void setFinishFlagStr(String finishFlagStr) {
        this.finishFlagStr = finishFlagStr;
    }

    public String getOrderTypeStr() {
        return orderTypeStr;
    }

    public void setOrderTypeStr(String orderTypeStr) {
        this.orderTypeStr = orderTypeStr;
    }

    public String getPayTypeStr() {
        return payTypeStr;
    }

    public void setPayTypeStr(String payTypeStr) {
        this.payTypeStr = payTypeStr;
    }

    public String getPayStateStr() {
        return payStateStr;
    }

    public void setPayStateStr(String payStateStr) {
        this.payStateStr = payStateStr;
    }

    public String getOrderStateStr() {
        return orderStateStr;
    }

    public void setOrderStateStr(String orderStateStr) {
        this.orderStateStr = orderStateStr;
    }

    public String getOrderLevelStr() {
        return orderLevelStr;
    }

    public void setOrderLevelStr(String orderLevelStr) {
        this.orderLevelStr = orderLevelStr;
    }

    public String getOrderSourceStr() {
        return orderSourceStr;
    }

    public void setOrderSourceStr(String orderSourceStr) {
        this.orderSourceStr = orderSourceStr;
    }

    public String getOrderMethodStr() {
        return orderMethodStr;
    }

    public void setOrderMethodStr(String orderMethodStr) {
        this.orderMethodStr = orderMethodStr;
    }

    public String getPurchaseTypeStr() {
        return purchaseTypeStr;
    }

    public void setPurchaseTypeStr(String purchaseTypeStr) {
        this.purchaseTypeStr = purchaseTypeStr;
    }

    public String getSaleStateStr() {
        return saleStateStr;
    }

    public void setSaleStateStr(String saleStateStr) {
        this.saleStateStr = saleStateStr;
    }

    /**
     * The class declares no equals, hashCode or toString, and neither does its parent. Two items
     * with the same descriptions therefore compare equal only when they are the same object.
     */
    public String getPurchaseStateStr() {
        return purchaseStateStr;
    }

    public void setPurchaseStateStr(String purchaseStateStr) {
        this.purchaseStateStr = purchaseStateStr;
    }
}

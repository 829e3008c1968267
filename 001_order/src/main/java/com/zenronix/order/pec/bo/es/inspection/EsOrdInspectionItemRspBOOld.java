/*
 * Carries one line item of an inspection response as plain data: it extends
 * OrdInspectionItemRspBOOld and adds twelve text fields, each with its own getter and setter.
 * Setters store the given reference unchanged and getters hand it back, with no checks, defaults
 * or conversion, so every added field reads null until it is set. No field depends on another, so
 * callers may fill them in any order. EsOrderInspectionListRspBO keeps a list of these items.
 */
package com.zenronix.order.pec.bo.es.inspection;

import com.zenronix.order.uoc.bo.inspection.OrdInspectionItemRspBOOld;

import java.io.Serializable;

/**
 * Because the class is Serializable, instances can be written and read back with standard Java
 * serialization, and all twelve added fields are Strings, which serialize directly.
 */
public class EsOrdInspectionItemRspBOOld extends OrdInspectionItemRspBOOld implements Serializable {
    /**
     * Keep this value fixed: if it changes, streams written with the old value fail to deserialize
     * with InvalidClassException.
     */
    private static final long serialVersionUID = -6546803859647279855L;
    // 物流状态
    private String shipStatusStr;
    // 订单完成状态
    private String finishFlagStr;
    // 订单类型（字典）
    private String orderTypeStr;
    // 支付方式【字典】
    private String payTypeStr;
    // 付款状态（支付状态）【字典】
    private String payStateStr;
    // 订单状态【字典】
    private String orderStateStr;
    // 订单优先级【订单优先级】
    private String orderLevelStr;
    // 订购来源
    private String orderSourceStr;
    // 订购方式
    private String orderMethodStr;
    // 供应商订购类型
    private String purchaseTypeStr;
    // 销售单状态
    private String saleStateStr;
    // 采购单状态【字典】
    private String purchaseStateStr;

    /**
     * Returns the stored reference as is, or null if the setter was never called.
     */
    public String getShipStatusStr() {
        return shipStatusStr;
    }

    /**
     * Accepts any value, including null or an empty string, and overwrites whatever was stored
     * before.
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

    public String getPurchaseStateStr() {
        return purchaseStateStr;
    }

    /**
     * This is the last of the twelve pairs, and like the others it neither trims nor validates the
     * text it stores.
     */
    public void setPurchaseStateStr(String purchaseStateStr) {
        this.purchaseStateStr = purchaseStateStr;
    }


}

/*
 * Extends OrdInspectionItemRspBO with twelve String fields that carry readable descriptions for
 * one inspection item, covering shipping, finishing, order type, payment, order state, level,
 * source, method, purchase and sale states. Each field has only a plain getter and setter, and the
 * class holds no logic: it neither fills these texts nor relates them to anything it inherits, so
 * the code that builds the response must set each one, and any left unset reads as null.
 * EsOrderInspectionListRspBO holds a list of these as the items of one list row.
 */
package com.zenronix.order.pec.bo.es.inspection;

import com.zenronix.order.uoc.bo.inspection.OrdInspectionItemRspBO;

import java.io.Serializable;

/**
 * Implementing Serializable with its own serialVersionUID lets this subclass be written and read
 * by standard Java serialization under a stable class version.
 */
public class EsOrdInspectionItemRspBO extends OrdInspectionItemRspBO implements Serializable {

    /**
     * Keep this value when changing the fields; a different number makes previously serialized
     * item responses unreadable.
     */
    private static final long serialVersionUID = -6546803859647279855L;

    /**
     * 物流状态描述
     **/
    private String shipStatusStr;
    /**
     * 完成标识描述
     **/
    private String finishFlagStr;
    /**
     * 订单类型描述
     **/
    private String orderTypeStr;
    /**
     * 支付类型描述
     **/
    private String payTypeStr;
    /**
     * 付款状态描述
     **/
    private String payStateStr;
    /**
     * 订单状态描述
     **/
    private String orderStateStr;
    /**
     * 订单级别描述
     **/
    private String orderLevelStr;
    /**
     * 采购来源描述
     **/
    private String orderSourceStr;
    /**
     * 采购方式描述
     **/
    private String orderMethodStr;
    /**
     * 采购类型描述
     **/
    private String purchaseTypeStr;
    /**
     * 销售状态描述
     **/
    private String saleStateStr;
    /**
     * 采购状态描述
     **/
    private String purchaseStateStr;

    /**
     * Like every getter here, this returns the stored reference as is, so an unset description
     * comes back as null, not as an empty string.
     */
    public String getShipStatusStr() {
        return shipStatusStr;
    }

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

    /**
     * Source and method descriptions are independent strings; setting one never changes the other.
     */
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
     * Like every setter in this class, this accepts null and does no trimming or lookup, so the
     * exact value passed is what the getter later returns.
     */
    public void setPurchaseStateStr(String purchaseStateStr) {
        this.purchaseStateStr = purchaseStateStr;
    }
}

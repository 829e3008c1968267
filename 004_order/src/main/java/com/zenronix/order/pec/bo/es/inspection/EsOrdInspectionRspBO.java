/*
 * Extends OrdInspectionRspBO with twelve String description fields for one inspection record:
 * inspection state, order type, payment type and state, order state, finish flag, level, purchase
 * type, sale and purchase states, source and method. The class adds only plain getters and
 * setters, so it computes nothing and relates none of these texts to any inherited value; the code
 * that builds the response must fill each one, and unset fields read as null.
 * UocPebQryInspectionDetailRspBO carries one instance of this type as its detail payload.
 */
package com.zenronix.order.pec.bo.es.inspection;

import com.zenronix.order.uoc.bo.inspection.OrdInspectionRspBO;

import java.io.Serializable;

/**
 * Declaring Serializable with a dedicated serialVersionUID keeps this type usable with standard
 * Java serialization under a fixed class version.
 */
public class EsOrdInspectionRspBO extends OrdInspectionRspBO implements Serializable {

    /**
     * Changing this number breaks reading of inspection responses serialized under the current
     * value.
     */
    private static final long serialVersionUID = 2665981544606578232L;
    /**
     * 验收状态描述
     **/
    private String inspectionStateStr;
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
     * 完成标识描述
     **/
    private String finishFlagStr;
    /**
     * 订单级别描述
     **/
    private String orderLevelStr;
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
     * 采购来源描述
     **/
    private String orderSourceStr;

    /**
     * 采购方式描述
     */
    private String orderMethodStr;

    /**
     * The inspection state description is the one field here that the item-level
     * EsOrdInspectionItemRspBO lacks; that class has a shipping description instead.
     */
    public String getInspectionStateStr() {
        return inspectionStateStr;
    }

    /**
     * Stores the given reference unchanged; null is accepted and simply clears the description.
     */
    public void setInspectionStateStr(String inspectionStateStr) {
        this.inspectionStateStr = inspectionStateStr;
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

    public String getFinishFlagStr() {
        return finishFlagStr;
    }

    public void setFinishFlagStr(String finishFlagStr) {
        this.finishFlagStr = finishFlagStr;
    }

    /**
     * The getter returns exactly what the setter stored, with no default, so callers that display
     * this text must handle null.
     */
    public String getOrderLevelStr() {
        return orderLevelStr;
    }

    public void setOrderLevelStr(String orderLevelStr) {
        this.orderLevelStr = orderLevelStr;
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

    public void setPurchaseStateStr(String purchaseStateStr) {
        this.purchaseStateStr = purchaseStateStr;
    }

    public String getOrderSourceStr() {
        return orderSourceStr;
    }

    public void setOrderSourceStr(String orderSourceStr) {
        this.orderSourceStr = orderSourceStr;
    }

    /**
     * The method description sits last, after the source description, but the order of fields and
     * accessors has no effect on how the values are stored or returned.
     */
    public String getOrderMethodStr() {
        return orderMethodStr;
    }

    /**
     * Like the other setters, this performs no validation, so an empty or blank string is kept as
     * given.
     */
    public void setOrderMethodStr(String orderMethodStr) {
        this.orderMethodStr = orderMethodStr;
    }
}

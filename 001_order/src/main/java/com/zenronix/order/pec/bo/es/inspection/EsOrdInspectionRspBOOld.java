/*
 * Holds the header of one inspection voucher in a response, extending OrdInspectionRspBOOld with
 * twelve text fields that are each exposed through a plain getter and setter. Nothing is computed
 * here: setters keep the given reference and getters return it, so unset fields read null and the
 * fields can be filled in any order. Eleven of the fields share their names with
 * EsOrdInspectionItemRspBOOld, and inspectionStateStr takes the place of shipStatusStr.
 * UocPebQryInspectionDetailRspBO wraps one instance and prints whatever this object's toString
 * returns.
 */
package com.zenronix.order.pec.bo.es.inspection;

import com.zenronix.order.uoc.bo.inspection.OrdInspectionRspBOOld;

import java.io.Serializable;

public class EsOrdInspectionRspBOOld extends OrdInspectionRspBOOld implements Serializable {
    /**
     * Keep this value fixed so that serialized copies stay compatible, because changing it breaks
     * reading back streams written before the change.
     */
    private static final long serialVersionUID = 2665981544606578232L;
    // 验收单状态
    private String inspectionStateStr;
    // 订单类型
    private String orderTypeStr;
    //支付方式
    private String payTypeStr;
    //付款状态
    private String payStateStr;
    //订单状态
    private String orderStateStr;
    //订单完成状态
    private String finishFlagStr;
    //订单级别
    private String orderLevelStr;
    // 供应商订购类型
    private String purchaseTypeStr;
    // 销售单状态
    private String saleStateStr;
    // 采购单状态
    private String purchaseStateStr;
    // 订购来源
    private String orderSourceStr;
    // 订购方式
    private String orderMethodStr;

    /**
     * Returns null until setInspectionStateStr has been called.
     */
    public String getInspectionStateStr() {
        return inspectionStateStr;
    }

    /**
     * Stores the text exactly as given, and nothing here checks it against any code value.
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

    public String getOrderLevelStr() {
        return orderLevelStr;
    }

    public void setOrderLevelStr(String orderLevelStr) {
        this.orderLevelStr = orderLevelStr;
    }


    /**
     * Each remaining pair follows the same pattern: it stores and returns the reference with no
     * copying or validation.
     */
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

    public String getOrderMethodStr() {
        return orderMethodStr;
    }

    /**
     * Overwrites any earlier value, and passing null clears the field.
     */
    public void setOrderMethodStr(String orderMethodStr) {
        this.orderMethodStr = orderMethodStr;
    }
}

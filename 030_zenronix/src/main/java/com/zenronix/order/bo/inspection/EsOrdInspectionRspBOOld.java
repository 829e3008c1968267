/*
 * Inspection-voucher response that adds twelve text descriptions to the fields of
 * OrdInspectionRspBOOld: the inspection state plus order type, pay type, pay state, order state,
 * finish flag, level, purchase type, sale state, purchase state, source and method. The parent is
 * imported from the com.zenronix.order.uoc.bo.inspection package, not from this one. Every
 * description is a private String reached only through its getter and setter. No code here fills
 * one in from a code value, so each stays null until a caller sets it.
 */
package com.zenronix.order.bo.inspection;

import com.zenronix.order.uoc.bo.inspection.OrdInspectionRspBOOld;
import java.io.Serializable;

public class EsOrdInspectionRspBOOld extends OrdInspectionRspBOOld implements Serializable {
    /**
     * Serialization id checked when instances are read back. Changing it breaks reading of streams
     * written with the previous value.
     */
    private static final long serialVersionUID = 2665981544606578232L;

    /**
     * 验收单状态描述
     */
    private String inspectionStateStr;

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
     * 订单完成标志描述
     */
    private String finishFlagStr;

    /**
     * 订单级别描述
     */
    private String orderLevelStr;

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
     * 订单来源描述
     */
    private String orderSourceStr;

    /**
     * 订单下单方式描述
     */
    private String orderMethodStr;

    /**
     * Only inspectionStateStr belongs to the voucher level. The other pairs repeat order
     * descriptions that EsOrdInspectionItemRspBOOld also holds, and the two objects share no
     * storage, so a caller that fills both must set each separately.
     */
    public String getInspectionStateStr() {
        return inspectionStateStr;
    }

    /**
     * Plain assignment with no validation; passing null clears the description.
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

    public void setOrderMethodStr(String orderMethodStr) {
        this.orderMethodStr = orderMethodStr;
    }
}

/*
 * Describes an inspection list response entry: it extends OrderInspectionListRspBO with fifteen
 * text fields and a list of EsOrdInspectionItemRspBOOld items. Every member is a plain getter and
 * setter pair that stores and returns references unchanged, so nothing is derived, validated or
 * defaulted and unset members read null. The list setter keeps the caller's list object itself, so
 * later changes to that list show through this object, and the getter returns that same list.
 * Beyond the twelve text fields shared with EsOrdInspectionRspBOOld, it adds process task state,
 * task state and task property.
 */
package com.zenronix.order.pec.bo.es.inspection;

import com.zenronix.order.uoc.bo.inspection.OrderInspectionListRspBO;

import java.io.Serializable;
import java.util.List;

/**
 * Holds one voucher's text fields together with its item list, rather than a list of vouchers.
 */
public class EsOrderInspectionListRspBO extends OrderInspectionListRspBO implements Serializable {
    /**
     * Keep this value fixed, because changing it makes streams written earlier fail to
     * deserialize.
     */
    private static final long serialVersionUID = 8589134633001837404L;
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
    //流程单状态
    private String procTaskStateStr;
    // 流程状态
    private String taskStateStr;
    // 流程类型
    private String taskPropertyStr;
    // 验收单商品条目集合
    private List<EsOrdInspectionItemRspBOOld> esOrdInspectionItemListRspBO;

    /**
     * The accessor pairs do not follow the order of the field declarations, and each pair reads or
     * writes only its own field.
     */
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

    /**
     * Like every getter in this class, this returns null until the matching setter has run.
     */
    public String getProcTaskStateStr() {
        return procTaskStateStr;
    }

    public void setProcTaskStateStr(String procTaskStateStr) {
        this.procTaskStateStr = procTaskStateStr;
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

    public String getTaskStateStr() {
        return taskStateStr;
    }

    public void setTaskStateStr(String taskStateStr) {
        this.taskStateStr = taskStateStr;
    }

    public String getTaskPropertyStr() {
        return taskPropertyStr;
    }

    public void setTaskPropertyStr(String taskPropertyStr) {
        this.taskPropertyStr = taskPropertyStr;
    }

    public String getInspectionStateStr() {
        return inspectionStateStr;
    }

    public void setInspectionStateStr(String inspectionStateStr) {
        this.inspectionStateStr = inspectionStateStr;
    }

    /**
     * Returns the very list that is held rather than a copy, so a caller that modifies it changes
     * this object's contents; the result is null if the list was never set.
     */
    public List<EsOrdInspectionItemRspBOOld> getEsOrdInspectionItemListRspBO() {
        return esOrdInspectionItemListRspBO;
    }

    /**
     * Stores the caller's list reference as it is, and since both an empty list and null are
     * accepted and stay distinct, readers must handle both cases.
     */
    public void setEsOrdInspectionItemListRspBO(List<EsOrdInspectionItemRspBOOld> esOrdInspectionItemListRspBO) {
        this.esOrdInspectionItemListRspBO = esOrdInspectionItemListRspBO;
    }


}

/*
 * Row of an inspection list query that adds fifteen text descriptions and a nested item list to
 * the fields of OrderInspectionListRspBO. Besides the inspection and order descriptions also found
 * on EsOrdInspectionRspBOOld, it carries procTaskStateStr, taskStateStr and taskPropertyStr. The
 * nested list holds EsOrdInspectionItemRspBOOld entries, so one row carries its items together
 * with their own descriptions. All members are reached through getters and setters that store and
 * return values unchanged, with nothing computed or defaulted.
 */
package com.zenronix.order.bo.inspection;

import java.io.Serializable;
import java.util.List;

public class EsOrderInspectionListRspBO extends OrderInspectionListRspBO implements Serializable {
    /**
     * Serialization id for this class. It is checked apart from the id of any parent class, so
     * changing it breaks only streams written for this class.
     */
    private static final long serialVersionUID = 8589134633001837404L;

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
     * 工单状态描述
     */
    private String procTaskStateStr;

    /**
     * 任务状态描述
     */
    private String taskStateStr;

    /**
     * 任务属性描述
     */
    private String taskPropertyStr;

    /**
     * Items of this inspection, typed as the described item response rather than the plain
     * OrdInspectionItemRspBOOld. The field is null until set and no code here creates an empty
     * list, so readers must check for null before iterating.
     */
    private List<EsOrdInspectionItemRspBOOld> esOrdInspectionItemListRspBO;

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
     * The accessors for procTaskStateStr, taskStateStr and taskPropertyStr exist only on this list
     * response. Neither EsOrdInspectionRspBOOld nor EsOrdInspectionItemRspBOOld declares them.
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

    /**
     * The inspectionStateStr pair sits apart from the other description accessors but behaves the
     * same: plain read and plain assignment.
     */
    public String getInspectionStateStr() {
        return inspectionStateStr;
    }

    public void setInspectionStateStr(String inspectionStateStr) {
        this.inspectionStateStr = inspectionStateStr;
    }

    /**
     * Returns the stored list itself, not a copy. Any change a caller makes to it changes this
     * response too.
     */
    public List<EsOrdInspectionItemRspBOOld> getEsOrdInspectionItemListRspBO() {
        return esOrdInspectionItemListRspBO;
    }

    /**
     * Keeps the caller's list reference without copying it. Later changes to that list show
     * through here, and passing null clears the items.
     */
    public void setEsOrdInspectionItemListRspBO(List<EsOrdInspectionItemRspBOOld> esOrdInspectionItemListRspBO) {
        this.esOrdInspectionItemListRspBO = esOrdInspectionItemListRspBO;
    }
}

/*
 * Describes one row of an inspection list: it extends OrderInspectionListRspBO with fifteen String
 * description fields and a list of EsOrdInspectionItemRspBO items for that row.
 * UocPebQryOrderInspectionListRspBO pages rows of this type through CustomRspPageBO, so each page
 * entry is one instance of this class carrying its own nested items. The class only stores what it
 * is given: no text is computed here, nothing is copied, and every field, the item list included,
 * is null until a setter is called.
 */
package com.zenronix.order.pec.bo.es.inspection;

import com.zenronix.order.uoc.bo.inspection.OrderInspectionListRspBO;

import java.io.Serializable;
import java.util.List;

/**
 * Implements Serializable with its own version number so rows and their nested item lists can go
 * through standard Java serialization.
 */
public class EsOrderInspectionListRspBO extends OrderInspectionListRspBO implements Serializable {

    /**
     * Keep this value when editing fields; changing it makes rows serialized under the current
     * value unreadable.
     */
    private static final long serialVersionUID = 8589134633001837404L;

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
     * 流程任务实例状态描述
     **/
    private String procTaskStateStr;
    /**
     * 采购来源描述
     **/
    private String orderSourceStr;
    /**
     * 采购方式描述
     **/
    private String orderMethodStr;
    /**
     * 任务状态
     */
    private String taskStateStr;
    /**
     * 任务属性
     */
    private String taskPropertyStr;

    /**
     * 验收商品清单
     */
    private List<EsOrdInspectionItemRspBO> esOrdInspectionItemListRspBO;

    /**
     * Getters in this class return stored values directly, so a description that was never filled
     * in reads as null.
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
     * The process-task state description and the two task descriptions after it are present only
     * on list rows, not on EsOrdInspectionRspBO or on the item type.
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

    /**
     * Task state and task property texts are set independently of procTaskStateStr; nothing here
     * keeps the three consistent.
     */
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
     * The inspection state accessors come after the task ones, but accessor order has no effect on
     * behaviour.
     */
    public String getInspectionStateStr() {
        return inspectionStateStr;
    }

    public void setInspectionStateStr(String inspectionStateStr) {
        this.inspectionStateStr = inspectionStateStr;
    }

    /**
     * Returns the stored list itself, not a copy, so adding or removing entries through the result
     * changes this row's items; it is null until set, so check before iterating.
     */
    public List<EsOrdInspectionItemRspBO> getEsOrdInspectionItemListRspBO() {
        return esOrdInspectionItemListRspBO;
    }

    /**
     * Keeps the caller's list reference as is, so later changes made through that reference show
     * up in this row, and passing null removes the items.
     */
    public void setEsOrdInspectionItemListRspBO(List<EsOrdInspectionItemRspBO> esOrdInspectionItemListRspBO) {
        this.esOrdInspectionItemListRspBO = esOrdInspectionItemListRspBO;
    }
}

/*
 * Extends the after-service list response from OrdAfterServiceListRspBO with a list of
 * after-service item beans, a SKU name, a return quantity and many display-name strings for
 * states, types and methods. Each added member is a plain field with a getter and setter that
 * store and return values unchanged, so callers fill in the names themselves and nothing declared
 * here maps codes to labels. No toString is declared, so printing uses whatever the superclass or
 * Object provides, and the added fields may not appear.
 */
package com.zenronix.order.pec.bo.es.afterservice;

import com.zenronix.order.uoc.bo.afterservice.OrdAfterServiceListRspBO;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class EsOrdAfterServiceListRspBO extends OrdAfterServiceListRspBO implements Serializable {

    /**
     * Fixed serialization version for this subclass; changing it stops earlier serialized
     * instances from being read back.
     */
    private static final long serialVersionUID = 2826553807285803540L;
    /**
     * 售后商品
     */
    private List<EsOrdAsItemRspBO> esOrdAsItemListRspBO;
    /**
     * 售后商品名称
     */
    private String skuName;

    /**
     * 售后商品数量
     */
    private BigDecimal returnCount;

    /**
     * 检验状态名称
     */
    private String inspectionStateStr;

    /**
     * 订单类型名称
     */
    private String orderTypeStr;

    /**
     * 支付类型名称
     */
    private String payTypeStr;

    /**
     * 支付状态名称
     */
    private String payStateStr;

    /**
     * 订单状态
     */
    private String orderStateStr;

    /**
     * 完成标识
     */
    private String finishFlagStr;

    /**
     * 订单等级
     */
    private String orderLevelStr;

    /**
     * 销售单来源名称
     */
    private String purchaseTypeStr;

    /**
     * 销售单状态名称
     */
    private String saleStateStr;

    /**
     * 销售单购买状态名称
     */
    private String purchaseStateStr;

    /**
     * 订单来源名称
     */
    private String orderSourceStr;

    /**
     * 订货方式名称
     */
    private String orderMethodStr;

    /**
     * 处理任务状态名称
     */
    private String procTaskStateStr;

    /**
     * 任务状态名称
     */
    private String taskStateStr;

    /**
     * 任务属性名称
     */
    private String taskPropertyStr;

    /**
     * 换货售后单服务类型
     */
    private String servTypeStr;

    /**
     * 换货售后单支付方式名称
     */
    private String asPayTypeStr;

    /**
     * 换货售后单支付状态名称
     */
    private String asPayStateStr;

    /**
     * 取货方式名称
     */
    private String pickwareTypeStr;

    /**
     * 处理方式名称
     */
    private String asCancelTypeStr;

    /**
     * 售后单服务状态名称
     */
    private String servStateStr;

    /**
     * Returns the stored list itself, so changes a caller makes to it alter this response; it is
     * null until set.
     */
    public List<EsOrdAsItemRspBO> getEsOrdAsItemListRspBO() {
        return esOrdAsItemListRspBO;
    }

    /**
     * Keeps the caller's list reference without copying; a null argument and an empty list are
     * stored as given and remain distinguishable.
     */
    public void setEsOrdAsItemListRspBO(List<EsOrdAsItemRspBO> esOrdAsItemListRspBO) {
        this.esOrdAsItemListRspBO = esOrdAsItemListRspBO;
    }

    /**
     * Single SKU name kept separately from the item list; nothing here checks that it matches any
     * entry in that list.
     */
    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    /**
     * BigDecimal allows a fractional quantity such as 1.5 and keeps its scale, so 2 and 2.00 are
     * not equal under equals.
     */
    public BigDecimal getReturnCount() {
        return returnCount;
    }

    public void setReturnCount(BigDecimal returnCount) {
        this.returnCount = returnCount;
    }

    /**
     * Display label only; none of the fields declared here holds an inspection state code, so the
     * text comes from the caller.
     */
    public String getInspectionStateStr() {
        return inspectionStateStr;
    }

    public void setInspectionStateStr(String inspectionStateStr) {
        this.inspectionStateStr = inspectionStateStr;
    }

    public String getOrderTypeStr() {
        return orderTypeStr;
    }

    public void setOrderTypeStr(String orderTypeStr) {
        this.orderTypeStr = orderTypeStr;
    }

    /**
     * payTypeStr and payStateStr describe the order's payment, separate from asPayTypeStr and
     * asPayStateStr for the exchange after-service order further down.
     */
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

    /**
     * The processing-task and task-state labels are independent strings with no link to each other
     * in this class.
     */
    public String getProcTaskStateStr() {
        return procTaskStateStr;
    }

    public void setProcTaskStateStr(String procTaskStateStr) {
        this.procTaskStateStr = procTaskStateStr;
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
     * Per their field comments, servTypeStr, asPayTypeStr and asPayStateStr label the exchange
     * after-service order rather than the original order.
     */
    public String getServTypeStr() {
        return servTypeStr;
    }

    public void setServTypeStr(String servTypeStr) {
        this.servTypeStr = servTypeStr;
    }

    public String getAsPayTypeStr() {
        return asPayTypeStr;
    }

    public void setAsPayTypeStr(String asPayTypeStr) {
        this.asPayTypeStr = asPayTypeStr;
    }

    public String getAsPayStateStr() {
        return asPayStateStr;
    }

    public void setAsPayStateStr(String asPayStateStr) {
        this.asPayStateStr = asPayStateStr;
    }

    public String getPickwareTypeStr() {
        return pickwareTypeStr;
    }

    public void setPickwareTypeStr(String pickwareTypeStr) {
        this.pickwareTypeStr = pickwareTypeStr;
    }

    public String getAsCancelTypeStr() {
        return asCancelTypeStr;
    }

    public void setAsCancelTypeStr(String asCancelTypeStr) {
        this.asCancelTypeStr = asCancelTypeStr;
    }

    public String getServStateStr() {
        return servStateStr;
    }

    /**
     * Last setter; like the others it stores the label as given, including null or empty text.
     */
    public void setServStateStr(String servStateStr) {
        this.servStateStr = servStateStr;
    }
}

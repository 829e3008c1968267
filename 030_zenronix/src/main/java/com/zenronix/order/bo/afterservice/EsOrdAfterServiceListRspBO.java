/*
 * Extends an after-service list response with a list of item rows, a SKU name, a return quantity
 * and a long run of String-valued state and type fields, all plain properties with direct getters
 * and setters. No field is derived from another: each getter returns exactly what its setter last
 * stored, or null if never set. Equality and hashing come from the superclass or Object, since
 * none is declared here, so the fields added in this class do not affect them.
 */
package com.zenronix.order.bo.afterservice;

import com.zenronix.order.uoc.bo.afterservice.OrdAfterServiceListRspBO;
import com.zenronix.order.pec.bo.es.afterservice.EsOrdAsItemRspBO;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class EsOrdAfterServiceListRspBO extends OrdAfterServiceListRspBO implements Serializable {
    /**
     * Covers this class's own fields; changing them without updating this value breaks reading of
     * earlier serialized copies.
     */
    private static final long serialVersionUID = 2826553807285803540L;
    /**
     * 售后单服务申请商品明细列表
     */
    private List<EsOrdAsItemRspBO> esOrdAsItemListRspBO;

    /**
     * 商品名称
     */
    private String skuName;

    /**
     * 退货数量
     */
    private BigDecimal returnCount;

    /**
     * 验货状态
     */
    private String inspectionStateStr;
    /**
     * 销售单类型
     */
    private String orderTypeStr;
    /**
     * 支付方式
     */
    private String payTypeStr;
    /**
     * 支付状态
     */
    private String payStateStr;
    /**
     * 销售单状态
     */
    private String orderStateStr;
    /**
     * 最近一次任务是否完结
     */
    private String finishFlagStr;
    /**
     * 销售单优先级
     */
    private String orderLevelStr;
    /**
     * 购物渠道
     */
    private String purchaseTypeStr;
    /**
     * 申请采购状态
     */
    private String saleStateStr;
    /**
     * 采购单状态
     */
    private String purchaseStateStr;
    /**
     * 销售单来源
     */
    private String orderSourceStr;
    /**
     * 下单方式
     */
    private String orderMethodStr;
    /**
     * 流程任务状态
     */
    private String procTaskStateStr;
    /**
     * 操作任务状态
     */
    private String taskStateStr;
    /**
     * 操作任务属性
     */
    private String taskPropertyStr;
    /**
     * 服务单类型
     */
    private String servTypeStr;

    /**
     * 退款方式
     */
    private String asPayTypeStr;

    /**
     * 退款状态
     */
    private String asPayStateStr;

    /**
     * 退货取件方式
     */
    private String pickwareTypeStr;

    /**
     * 服务单取消类型
     */
    private String asCancelTypeStr;

    /**
     * 服务单状态
     */
    private String servStateStr;

    /**
     * Returns the stored list itself, so a caller can change the held items through it.
     */
    public List<EsOrdAsItemRspBO> getEsOrdAsItemListRspBO() {
        return esOrdAsItemListRspBO;
    }

    /**
     * Keeps the caller's reference with no copy or null check; an empty list and null stay
     * distinct.
     */
    public void setEsOrdAsItemListRspBO(List<EsOrdAsItemRspBO> esOrdAsItemListRspBO) {
        this.esOrdAsItemListRspBO = esOrdAsItemListRspBO;
    }

    public String getSkuName() {
        return skuName;
    }

    /**
     * Set independently of the item list; nothing here keeps the name consistent with the items it
     * holds.
     */
    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public BigDecimal getReturnCount() {
        return returnCount;
    }

    /**
     * BigDecimal keeps exact decimal quantities such as 1.5, and its scale is kept as given, so 2
     * and 2.00 are stored as written.
     */
    public void setReturnCount(BigDecimal returnCount) {
        this.returnCount = returnCount;
    }

    public String getInspectionStateStr() {
        return inspectionStateStr;
    }

    /**
     * Stored as free text; nothing here maps it to or from a code value or checks it against a
     * fixed set, and the same holds for every String field below.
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

    /**
     * A String rather than a boolean, so any text is accepted and readers must agree on which
     * values mean finished.
     */
    public void setFinishFlagStr(String finishFlagStr) {
        this.finishFlagStr = finishFlagStr;
    }

    public String getOrderLevelStr() {
        return orderLevelStr;
    }

    /**
     * Comparing this value as text orders "10" before "9", so a numeric priority needs parsing
     * first.
     */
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

    public String getServTypeStr() {
        return servTypeStr;
    }

    public void setServTypeStr(String servTypeStr) {
        this.servTypeStr = servTypeStr;
    }

    public String getAsPayTypeStr() {
        return asPayTypeStr;
    }

    /**
     * The refund fields are set separately from the order payment fields and are never copied from
     * them.
     */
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
     * Like every setter here, assigns without validation and returns nothing, so calls cannot be
     * chained.
     */
    public void setServStateStr(String servStateStr) {
        this.servStateStr = servStateStr;
    }
}

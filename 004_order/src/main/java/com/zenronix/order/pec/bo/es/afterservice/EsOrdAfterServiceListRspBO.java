/*
 * Holds one row of an after-service list view. It extends OrdAfterServiceListRspBO and adds three
 * things: the record's item rows, a product name, a return quantity, and a set of display texts.
 * Nothing here derives one field from another. Each text field is a plain string that stays null
 * until a caller sets it. Each getter returns exactly what was last set, so whoever builds the
 * object must fill every label it wants shown.
 */
package com.zenronix.order.pec.bo.es.afterservice;

import com.zenronix.order.uoc.bo.afterservice.OrdAfterServiceListRspBO;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 售后服务（主记录）查询BO
 */
public class EsOrdAfterServiceListRspBO extends OrdAfterServiceListRspBO implements Serializable {

    /**
     * Fixed stream version id. Java serialization compares it when reading, so changing it makes
     * instances serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = 2826553807285803540L;

    /**
     * Item rows of this after-service record, typed as the display-enriched item class
     * EsOrdAsItemRspBO rather than its base item type.
     */
    private List<EsOrdAsItemRspBO> esOrdAsItemListRspBO;
    private String skuName;//商品名称
    /**
     * BigDecimal lets the quantity hold a fractional amount. Compare values with compareTo,
     * because equals also checks scale and treats 1 and 1.0 as different.
     */
    private BigDecimal returnCount;//退货数量

    /**
     * Display text for the inspection state. Like the other Str fields, it has no default and is
     * not tied to any code field in this class.
     */
    private String inspectionStateStr;
    private String orderTypeStr;// 订单类型 前台展示使用
    private String payTypeStr;//支付方式 前台展示使用
    private String payStateStr;//支付状态 前台展示使用
    private String orderStateStr;//订单状态 前台展示使用
    private String finishFlagStr;//订单完成状态 前台展示使用
    private String orderLevelStr; //订单级别
    private String purchaseTypeStr; //采购方式
    /**
     * Display texts for the sale state and the purchase state. They are set separately, so filling
     * one leaves the other null.
     */
    private String saleStateStr;
    private String purchaseStateStr;
    private String orderSourceStr;//订单来源 前台展示使用
    private String orderMethodStr;//下单方式
    private String procTaskStateStr; //过程任务状态
    private String taskStateStr; //任务状态
    private String taskPropertyStr; //任务属性
    /**
     * The texts from here down are the after-service counterparts. asPayTypeStr and asPayStateStr
     * sit beside payTypeStr and payStateStr, so a caller must pick the pair that matches what is
     * being shown.
     */
    private String servTypeStr;//售后类型
    private String asPayTypeStr;//支付方式
    private String asPayStateStr;//支付状态
    private String pickwareTypeStr;//取件方式
    private String asCancelTypeStr;//取消方式
    private String servStateStr;//售后单状态

    /**
     * Returns the stored list reference itself, so changes a caller makes to the returned list
     * show up in this object.
     */
    public List<EsOrdAsItemRspBO> getEsOrdAsItemListRspBO() {
        return esOrdAsItemListRspBO;
    }

    /**
     * Stores the given list reference without copying it. Passing null leaves the field null
     * rather than an empty list.
     */
    public void setEsOrdAsItemListRspBO(List<EsOrdAsItemRspBO> esOrdAsItemRspBO) {
        this.esOrdAsItemListRspBO = esOrdAsItemRspBO;
    }

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public BigDecimal getReturnCount() {
        return returnCount;
    }

    /**
     * No scale or sign check is made, so a negative, zero or null quantity is stored as given.
     */
    public void setReturnCount(BigDecimal returnCount) {
        this.returnCount = returnCount;
    }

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
     * The process-task state, task state and task property texts appear in this list object but
     * not in EsOrdAfterServiceRspBO. Code that copies between the two must handle them on its own.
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

    /**
     * The matching field in EsOrdAfterServiceRspBO is named cancelTypeStr. Copying properties by
     * name between the two classes therefore does not carry this value over.
     */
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
     * Like every setter in this class, it does no validation, so an empty string or null is kept
     * as given.
     */
    public void setServStateStr(String servStateStr) {
        this.servStateStr = servStateStr;
    }
}

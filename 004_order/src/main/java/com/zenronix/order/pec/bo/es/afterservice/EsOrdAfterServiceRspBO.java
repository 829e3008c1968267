/*
 * Holds the detail view of one after-service record. It extends OrdAfterServiceRspBO and adds
 * display texts for order, payment and after-service attributes. Every added field is an
 * independent string with no default and no derivation from other fields, so a caller must set
 * each label it needs. One field breaks the lower-camel naming of the rest, which matters for
 * tools that read fields directly instead of through the accessors.
 */
package com.zenronix.order.pec.bo.es.afterservice;

import com.zenronix.order.uoc.bo.afterservice.OrdAfterServiceRspBO;

import java.io.Serializable;

/**
 * 售后服务（主记录）查询BO
 */
public class EsOrdAfterServiceRspBO extends OrdAfterServiceRspBO implements Serializable {

    /**
     * Fixed stream version id. Changing it breaks deserialization of instances written before the
     * change.
     */
    private static final long serialVersionUID = 4090620461319490574L;

    /**
     * Display text for the inspection state. It is null until set, and no setter here fills a
     * default.
     */
    private String inspectionStateStr;
    private String orderTypeStr;// 订单类型 前台展示使用
    private String payTypeStr;//支付方式 前台展示使用
    private String payStateStr;//支付状态 前台展示使用
    private String orderStateStr;//订单状态 前台展示使用
    private String finishFlagStr;//订单完成状态 前台展示使用
    private String orderLevelStr; //订单级别
    private String purchaseTypeStr; //采购方式
    private String saleStateStr;
    private String purchaseStateStr;
    private String orderSourceStr;//订单来源 前台展示使用
    private String orderMethodStr;//下单方式
    private String servTypeStr;//售后类型
    /**
     * servStateStr, servStateDesc and servStateAdminStr are three separate texts for the
     * after-service state. Setting one does not fill the others.
     */
    private String servStateStr;//售后单状态
    private String asPayTypeStr;//支付方式
    private String asPayStateStr;//支付状态
    private String pickwareTypeStr;//取件方式
    /**
     * Named asCancelTypeStr in EsOrdAfterServiceListRspBO, so copying properties by name between
     * the list and detail classes skips this value.
     */
    private String cancelTypeStr;//取消方式
    /**
     * The field name starts with a capital letter, but the accessors are getRetModeStr and
     * setRetModeStr. Bean tools therefore see the property retModeStr, while tools that reflect on
     * fields see RetModeStr.
     */
    private String RetModeStr; //退货方式
    private String servStateDesc;
    private String servStateAdminStr;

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

    public String getServTypeStr() {
        return servTypeStr;
    }

    public void setServTypeStr(String servTypeStr) {
        this.servTypeStr = servTypeStr;
    }

    /**
     * The after-service payment type text, kept apart from payTypeStr above. Each is set on its
     * own.
     */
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

    public String getCancelTypeStr() {
        return cancelTypeStr;
    }

    public void setCancelTypeStr(String cancelTypeStr) {
        this.cancelTypeStr = cancelTypeStr;
    }

    public String getServStateStr() {
        return servStateStr;
    }

    public void setServStateStr(String servStateStr) {
        this.servStateStr = servStateStr;
    }

    /**
     * Reads the capitalized field RetModeStr and exposes it under the bean name retModeStr.
     */
    public String getRetModeStr() {
        return RetModeStr;
    }

    /**
     * Assigns without "this." because the parameter retModeStr differs from the field RetModeStr
     * only in case. Renaming either to match the other would make the assignment write the
     * parameter to itself.
     */
    public void setRetModeStr(String retModeStr) {
        RetModeStr = retModeStr;
    }

    public String getServStateDesc() {
        return servStateDesc;
    }

    /**
     * Holds a description of the service state, separate from the servStateStr label. Nothing here
     * keeps the two consistent.
     */
    public void setServStateDesc(String servStateDesc) {
        this.servStateDesc = servStateDesc;
    }

    public String getServStateAdminStr() {
        return servStateAdminStr;
    }

    /**
     * Last setter of the class. Like the others, it stores the string as given, including empty or
     * null.
     */
    public void setServStateAdminStr(String servStateAdminStr) {
        this.servStateAdminStr = servStateAdminStr;
    }
}

/*
 * Holds one item row of an after-service record for display. It extends OrdAsItemRspBO and adds
 * text labels for shipping, completion, order, payment and purchase attributes. It is the element
 * type of the item list in EsOrdAfterServiceListRspBO. Each label is an independent string that
 * stays null until set, so the code building the row must fill every text it wants shown.
 */
package com.zenronix.order.pec.bo.es.afterservice;

import com.zenronix.order.uoc.bo.afterservice.OrdAsItemRspBO;

import java.io.Serializable;

public class EsOrdAsItemRspBO extends OrdAsItemRspBO implements Serializable{

	/**
	 * Fixed stream version id. Changing it breaks deserialization of item rows serialized before
	 * the change.
	 */
	private static final long serialVersionUID = -6969554958476533241L;

    // 前台展示项
    private String shipStatusStr; //发货状态
    /**
     * Completion-state label at item level. It is set separately from the record-level
     * finishFlagStr in the list object, so the two can differ.
     */
    private String finishFlagStr;//完成状态
    private String orderTypeStr;//订单类型
    private String payTypeStr;//支付类型
    private String payStateStr;//支付状态
    private String orderStateStr;//订单状态
    private String orderLevelStr; //订单级别
    private String orderSourceStr;//订单来源
    private String orderMethodStr;//下单方式
    private String purchaseTypeStr; //采购方式
    /**
     * Sale and purchase state labels. Neither has a comment or default, and each is set on its
     * own.
     */
    private String saleStateStr;
    private String purchaseStateStr;

    /**
     * Of the classes here, only this one carries a shipping-status label.
     */
    public String getShipStatusStr() {
        return shipStatusStr;
    }

    public void setShipStatusStr(String shipStatusStr) {
        this.shipStatusStr = shipStatusStr;
    }

    public String getFinishFlagStr() {
        return finishFlagStr;
    }

    public void setFinishFlagStr(String finishFlagStr) {
        this.finishFlagStr = finishFlagStr;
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

    public String getOrderLevelStr() {
        return orderLevelStr;
    }

    public void setOrderLevelStr(String orderLevelStr) {
        this.orderLevelStr = orderLevelStr;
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

    /**
     * Like every setter here, it stores the string without checking it, so empty or null values
     * pass through unchanged.
     */
    public void setPurchaseStateStr(String purchaseStateStr) {
        this.purchaseStateStr = purchaseStateStr;
    }

}

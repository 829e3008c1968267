/*
 * Builds one entry of an order list response by inheriting OrderListRspBO and adding sourcing mark
 * and reason, an external sale order number, and about a dozen display-text Strings. It also adds
 * three nested lists: shipments as EsOrdShipRspBO, items as EsOrdItemRspBO, and rejected
 * accessories as the plain OrdAccessoryRspBO. Every member is a plain getter and setter pair. Each
 * list setter keeps the caller's reference, so a list filled after it is attached still shows
 * through the getter. Any field or list left unset reads back as null rather than as an empty
 * value.
 */
package com.zenronix.order.pec.bo.es.order;

import com.zenronix.order.pec.bo.es.ship.EsOrdShipRspBO;
import com.zenronix.order.uoc.bo.order.OrderListRspBO;
import com.zenronix.order.uoc.bo.other.OrdAccessoryRspBO;

import java.io.Serializable;
import java.util.List;

/**
 * 服务BO
 */
public class EsOrderListRspBO extends OrderListRspBO implements Serializable {

    private static final long serialVersionUID = 6289558352023813290L;
    /**
     * Set independently of splitMark; neither field clears or checks the other.
     */
    private String splitReason;//订单寻源原因
    private String splitMark;//订单寻源标志


    private String elcOutSaleOrderNo;// 市场化销售单外部订单号
    /**
     * Per the existing note this holds normal shipments only, so rejected material travels
     * separately in rejectedOrdAccessoryRspBO.
     */
    private List<EsOrdShipRspBO> esShipListRspBO; //正常的发货单
    /**
     * Item entries use the extended EsOrdItemRspBO, so each one can carry its own markup rate and
     * service-state fields.
     */
    private List<EsOrdItemRspBO> esOrdItemListRspBO;

    /**
     * These texts are not derived here from the inherited codes. The builder of the response sets
     * each one.
     */
    private String orderTypeStr; // 订单类型
    private String payTypeStr; // 支付方式
    private String payStateStr; // 支付状态
    private String orderStateStr; // 订单状态 订单确认、订单取消 等等
    private String finishFlagStr; // 订单完成标志
    private String orderLevelStr; // 订单级别
    private String purchaseTypeStr; // 采购类型
    private String saleStateStr; // 销售单状态
    private String purchaseStateStr; // 采购单状态
    /**
     * This text and taskStateStr are separate fields, so the two can hold different values.
     */
    private String procTaskStateStr; //任务状态
    private String orderSourceStr;//订单来源
    private String orderMethodStr;// 交易方式
    private String taskStateStr;// 任务状态
    private String taskPropertyStr;//任务类型
    
    /**
     * Unlike the other two lists, its element type is the base OrdAccessoryRspBO and not an
     * Es-prefixed subclass.
     */
    private List<OrdAccessoryRspBO> rejectedOrdAccessoryRspBO;

    public String getSplitReason() {
        return splitReason;
    }

    public void setSplitReason(String splitReason) {
        this.splitReason = splitReason;
    }

    public String getSplitMark() {
        return splitMark;
    }

    public void setSplitMark(String splitMark) {
        this.splitMark = splitMark;
    }

    public String getElcOutSaleOrderNo() {
        return elcOutSaleOrderNo;
    }

    public void setElcOutSaleOrderNo(String elcOutSaleOrderNo) {
        this.elcOutSaleOrderNo = elcOutSaleOrderNo;
    }

  
    /**
     * Returns the stored list itself, which may be null. Callers iterating it should check for
     * null first.
     */
    public List<EsOrdShipRspBO> getEsShipListRspBO() {
        return esShipListRspBO;
    }

    public void setEsShipListRspBO(List<EsOrdShipRspBO> esShipListRspBO) {
        this.esShipListRspBO = esShipListRspBO;
    }

    public List<EsOrdItemRspBO> getEsOrdItemListRspBO() {
        return esOrdItemListRspBO;
    }

    /**
     * Stores the given list without copying it or checking for null.
     */
    public void setEsOrdItemListRspBO(List<EsOrdItemRspBO> esOrdItemListRspBO) {
        this.esOrdItemListRspBO = esOrdItemListRspBO;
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
     * The getter and setter for payStateStr sit apart from those of payTypeStr, but they work the
     * same way.
     */
    public String getPayStateStr() {
        return payStateStr;
    }

    public void setPayStateStr(String payStateStr) {
        this.payStateStr = payStateStr;
    }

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
     * Returns the text stored for taskStateStr, which is independent of procTaskStateStr.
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
	 * Returns the rejected-accessory list as stored, or null if none was attached.
	 */
	public List<OrdAccessoryRspBO> getRejectedOrdAccessoryRspBO() {
		return rejectedOrdAccessoryRspBO;
	}

	/**
	 * Keeps the caller's list reference, so later edits to that list remain visible here.
	 */
	public void setRejectedOrdAccessoryRspBO(List<OrdAccessoryRspBO> rejectedOrdAccessoryRspBO) {
		this.rejectedOrdAccessoryRspBO = rejectedOrdAccessoryRspBO;
	}

}

/*
 * Extends an order-list entry with display descriptions for order, payment, state and task codes,
 * a split mark and reason, an external order number, and three nested lists of shipments, items
 * and rejected attachments. All members are fields whose getters and setters store and return
 * values unchanged. Any description or list therefore stays null until the code assembling the
 * response fills it. Item entries use EsOrdItemRspBO, whose equality covers its extra fields.
 */
package com.zenronix.order.pec.bo.es.order;

import com.zenronix.order.pec.bo.es.ship.EsOrdShipRspBOOld;
import com.zenronix.order.uoc.bo.order.OrderListRspBO;
import com.zenronix.order.uoc.bo.other.OrdAccessoryRspBO;

import java.io.Serializable;
import java.util.List;

public class EsOrderListRspBO  extends OrderListRspBO implements Serializable {
    /**
     * Fixed so serialized data stays readable as long as the value is unchanged; Java
     * deserialization rejects data written under a different value.
     */
    private static final long serialVersionUID = 6289558352023813290L;

    /**
     * 拆单原因
     */
    private String splitReason ;
    /**
     * 拆单标记
     */
    private String splitMark ;
    /**
     * elc订单号
     */
    private String elcOutSaleOrderNo;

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
     * 完成标记描述
     */
    private String finishFlagStr;
    /**
     * 订单级别描述
     */
    private String orderLevelStr;
    /**
     * 采购类型描述
     */
    private String purchaseTypeStr;
    /**
     * 销售单状态描述
     */
    private String saleStateStr;
    /**
     * 采购单状态描述
     */
    private String purchaseStateStr;
    /**
     * 服务进度状态描述
     */
    private String procTaskStateStr;
    /**
     * 订单来源描述
     */
    private String orderSourceStr;
    /**
     * 订单方式描述
     */
    private String orderMethodStr;
    /**
     * 环节状态描述
     */
    private String taskStateStr;
    /**
     * 环节属性描述
     */
    private String taskPropertyStr;

    /**
     * The lists hold references to nested response objects, so Java serialization writes their
     * elements along with this object and fails if an element is not Serializable.
     */
    private List<EsOrdShipRspBOOld>  esShipListRspBO;
    private List<EsOrdItemRspBO> esOrdItemListRspBO;
    /**
     * Null and empty are distinct here: nothing converts a missing list into an empty one, so
     * readers must check for null.
     */
    private List<OrdAccessoryRspBO> rejectedOrdAccessoryRspBO;//被驳回的订单附件信息

    /**
     * Like every description getter in this class, returns what was last set or null; nothing maps
     * a code from the parent into text.
     */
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
     * Returns the stored list itself, not a copy, so adding to or clearing it changes this
     * response.
     */
    public List<EsOrdShipRspBOOld> getEsShipListRspBO() {
        return esShipListRspBO;
    }

    /**
     * Keeps the caller's list reference, so later changes the caller makes to that list show up
     * here.
     */
    public void setEsShipListRspBO(List<EsOrdShipRspBOOld> esShipListRspBO) {
        this.esShipListRspBO = esShipListRspBO;
    }

    /**
     * Elements are EsOrdItemRspBO, so readers get the markup rate, service state and after-service
     * ids without casting.
     */
    public List<EsOrdItemRspBO> getEsOrdItemListRspBO() {
        return esOrdItemListRspBO;
    }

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

    /**
     * saleStateStr and purchaseStateStr are separate fields; filling one does not fill the other.
     */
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
     * taskStateStr and taskPropertyStr are independent of procTaskStateStr above; each is set on
     * its own.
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
	 * Same reference semantics as the other list getters: the returned list is the stored one.
	 */
	public List<OrdAccessoryRspBO> getRejectedOrdAccessoryRspBO() {
		return rejectedOrdAccessoryRspBO;
	}

	public void setRejectedOrdAccessoryRspBO(
			List<OrdAccessoryRspBO> rejectedOrdAccessoryRspBO) {
		this.rejectedOrdAccessoryRspBO = rejectedOrdAccessoryRspBO;
	}
}

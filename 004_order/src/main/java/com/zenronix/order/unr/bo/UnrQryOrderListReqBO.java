/*
 * Requests an order list query. It extends UocCoreQryOrderListReqBO with extra filters: a single
 * tab marker and a list form of it, a list of order ids, a web-side state value, and single and
 * list forms of the return and exchange flags. Each field is a plain nullable holder with no
 * default. This class does not relate a single value to its list form.
 */
package com.zenronix.order.unr.bo;

import com.zenronix.order.uoc.bo.order.UocCoreQryOrderListReqBO;

import java.io.Serializable;
import java.util.List;

/**
 * Implements Serializable so this subclass and its added filter fields can be serialized along
 * with the parent request.
 */
public class UnrQryOrderListReqBO extends UocCoreQryOrderListReqBO implements Serializable {

	private static final long serialVersionUID = -5042099509762218024L;

	//app传前端的tab标识
	private Integer tabId;
	//pc传前端的tab标识
	private List<Integer> tabIds;
	//根据商品描述过滤查询的订单编号数组
	private List<Long> orderIds;
	//web前端，供应商查询用于判断字段
	private Integer orderStateWeb;
	//是否含有退货
	private Integer refundFlag;
	//是否含有换货
	private Integer changeFlag;
	
	//是否含有退货-pc商城
	private List<Integer> refundFlags;
	//是否含有换货-pc商城
	private List<Integer> changeFlags;

	/**
	 * tabId and the other single flags are boxed Integers, so unboxing one that was never set
	 * throws NullPointerException. Compare them with equals.
	 */
	public Integer getTabId() {
		return tabId;
	}

	public void setTabId(Integer tabId) {
		this.tabId = tabId;
	}

	public List<Integer> getTabIds() {
		return tabIds;
	}

	public void setTabIds(List<Integer> tabIds) {
		this.tabIds = tabIds;
	}

	/**
	 * Returns the stored list itself, so a caller that changes it changes the request.
	 */
	public List<Long> getOrderIds() {
		return orderIds;
	}

	public void setOrderIds(List<Long> orderIds) {
		this.orderIds = orderIds;
	}

	public Integer getRefundFlag() {
		return refundFlag;
	}

	public void setRefundFlag(Integer refundFlag) {
		this.refundFlag = refundFlag;
	}

	public Integer getChangeFlag() {
		return changeFlag;
	}

	public void setChangeFlag(Integer changeFlag) {
		this.changeFlag = changeFlag;
	}

	public Integer getOrderStateWeb() {
		return orderStateWeb;
	}

	public void setOrderStateWeb(Integer orderStateWeb) {
		this.orderStateWeb = orderStateWeb;
	}

	public List<Integer> getRefundFlags() {
		return refundFlags;
	}
	public void setRefundFlags(List<Integer> refundFlags) {
		this.refundFlags = refundFlags;
	}
	public List<Integer> getChangeFlags() {
		return changeFlags;
	}
	public void setChangeFlags(List<Integer> changeFlags) {
		this.changeFlags = changeFlags;
	}
	@Override
	public String toString() {
		// Prints this class's filters first and then appends the parent's toString, so a logged
		// request shows both the added filters and the inherited query fields.
		return "UnrQryOrderListReqBO{" +
				"tabId=" + tabId +
				", tabIds=" + tabIds +
				", orderIds=" + orderIds +
				", orderStateWeb=" + orderStateWeb +
				", returnFlag=" + refundFlag +
				", changeFlag=" + changeFlag +
				", returnFlags=" + refundFlags +
				", changeFlags=" + changeFlags +
				"} " + super.toString();
	}
}

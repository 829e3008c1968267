/*
 * Request for the timer job that turns an order into an error order. It adds order, task, node
 * code, order state, handling remark and handler number fields to the inherited request data.
 * Every field is a plain mutable property with no checks, so any of them may be null when read.
 */
package com.zenronix.order.bo.timetask;

import com.zenronix.uoc.base.bo.UocProUmcReqInfoBo;

/**
 * @ClassName UocCoreToErrorTaskReqBO
 * @Description  UOC 定时任务-转错单Service 入参
 **/
public class UocCoreToErrorTaskReqBO extends UocProUmcReqInfoBo {
	/** 默认序列化ID */
	private static final long serialVersionUID = -8498297087804782644L;
	/**
	 * 订单ID
	 */
	private Long orderId;
	/**
	 * 任务ID
	 */
	private String taskId;
	/**
	 * 节点编码
	 */
	private String tacheCode;
	/**
	 * 订单状态
	 */
	private String orderState;
	/**
	 * 处理意见
	 */
	private String dealDesc;
	/**
	 * 处理人工号
	 */
	private String dealOper;

	@Override
	public String toString() {
		// String fields print inside single quotes, so a null one shows as 'null'. The order ID
		// prints bare, and inherited request fields are left out of the text.
		return "UocCoreToErrorTaskReqBO{" +
				"orderId=" + orderId +
				", taskId='" + taskId + '\'' +
				", tacheCode='" + tacheCode + '\'' +
				", orderState='" + orderState + '\'' +
				", dealDesc='" + dealDesc + '\'' +
				", dealOper='" + dealOper + '\'' +
				'}';
	}

	public Long getOrderId() {
		return orderId;
	}

	public void setOrderId(Long orderId) {
		this.orderId = orderId;
	}

	public String getTaskId() {
		return taskId;
	}

	public void setTaskId(String taskId) {
		this.taskId = taskId;
	}

	public String getTacheCode() {
		return tacheCode;
	}

	public void setTacheCode(String tacheCode) {
		this.tacheCode = tacheCode;
	}

	public String getOrderState() {
		return orderState;
	}

	public void setOrderState(String orderState) {
		this.orderState = orderState;
	}

	public String getDealDesc() {
		return dealDesc;
	}

	public void setDealDesc(String dealDesc) {
		this.dealDesc = dealDesc;
	}

	public String getDealOper() {
		return dealOper;
	}

	public void setDealOper(String dealOper) {
		this.dealOper = dealOper;
	}
}

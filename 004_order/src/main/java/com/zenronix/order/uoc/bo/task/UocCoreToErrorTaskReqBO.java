/*
 * Holds the data passed to UocCoreToErrorTaskBusiService.dealCoreToErrorTask: the order ID, the
 * pending task's ID as a string, its tache code, the order state, a handling description and the
 * handler, plus the inherited ReqInfoBO fields. Accessors are plain, with no checks or defaults.
 */
package com.zenronix.order.uoc.bo.task;

import com.zenronix.order.uoc.bo.common.ReqInfoBO;

public class UocCoreToErrorTaskReqBO extends ReqInfoBO {

private static final long serialVersionUID = -8498297087804782644L;
	

	@Override
	public String toString() {
		// Declared before the fields it reads, which Java allows; prints the six fields of this
		// class with the string ones quoted, and leaves out the inherited ones.
		return "UocCoreToErrorTaskReqBO{" +
				"orderId=" + orderId +
				", taskId='" + taskId + '\'' +
				", tacheCode='" + tacheCode + '\'' +
				", orderState='" + orderState + '\'' +
				", dealDesc='" + dealDesc + '\'' +
				", dealOper='" + dealOper + '\'' +
				'}';
	}

	/**
	 * 订单id
	 */
	private Long orderId;
	/**
	 * 任务id
	 */
	private String taskId;
	/**
	 * 环节编码
	 */
	private String tacheCode;
	/**
	 * 订单状态
	 */
	private String orderState;
	/**
	 * 处理说明
	 */
	private String dealDesc;
	/**
	 * 处理人
	 */
	private String dealOper;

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

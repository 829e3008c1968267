/*
 * Request that adds an order ID and a TaskBO to the data inherited from UocProUmcReqInfoBo; both
 * are plain mutable properties with no checks.
 */
package com.zenronix.order.bo.timetask;

import com.zenronix.order.uoc.bo.task.TaskBO;
import com.zenronix.uoc.base.bo.UocProUmcReqInfoBo;

/**
 * @ClassName UocCoreSubmitWFQueueReqBO
 * @Description  UOC提交集群待发起工作流订单Service 入参
 **/
public class UocCoreSubmitWFQueueReqBO extends UocProUmcReqInfoBo {
	/** 默认序列化ID */
	private static final long serialVersionUID = 5315620436767628644L;

	private Long orderId;
	private TaskBO task;

	@Override
	public String toString() {
		// The task prints through its own toString, or as null when unset, and inherited fields
		// are left out.
		return "UocCoreSubmitWFQueueReqBO{" +
				"orderId=" + orderId +
				", task=" + task +
				'}';
	}

	public TaskBO getTask() {
		return task;
	}

	public void setTask(TaskBO task) {
		this.task = task;
	}

	public Long getOrderId() {
		return orderId;
	}

	public void setOrderId(Long orderId) {
		this.orderId = orderId;
	}
}

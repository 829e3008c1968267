/*
 * Carries the request taken by UocCoreSubmitWFQueueBusiService.submitWFQueue to put an order's
 * pending task onto the workflow queue: the order ID, a TaskBO, and the inherited ReqInfoBO
 * fields.
 */
package com.zenronix.order.uoc.bo.task;


import com.zenronix.order.uoc.bo.task.TaskBO;
import com.zenronix.order.uoc.bo.common.ReqInfoBO;

public class UocCoreSubmitWFQueueReqBO extends ReqInfoBO {

    private static final long serialVersionUID = 5315620436767628644L;

    /**
     * 订单ID
     */
    private Long orderId;

    /**
     * 待办任务结构
     */
    private TaskBO task;

    @Override
    public String toString() {
        // The task is rendered by string concatenation, which prints null when no task is set.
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

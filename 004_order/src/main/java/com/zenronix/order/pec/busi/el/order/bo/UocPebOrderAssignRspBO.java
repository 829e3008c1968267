/*
 * Response for order assignment that carries a list of TaskBO entries on top of the RspInfoBO
 * fields. Its toString prints the list first, then the base class text.
 */
package com.zenronix.order.pec.busi.el.order.bo;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import com.zenronix.order.uoc.bo.task.TaskBO;

import java.util.List;

/**
 * Description: 订单调度rspbo
 */
public class UocPebOrderAssignRspBO extends RspInfoBO {
    /**
     * 序列化ID
     */
    private static final long serialVersionUID = -3797288064711220766L;

    /**
     * 任务列表
     */
    private List<TaskBO> taskList;

    @Override
    public String toString() {
        return "UocPebOrderAssignRspBO{" +
                "taskList=" + taskList +
                "} " + super.toString();
    }

    public List<TaskBO> getTaskList() {
        return taskList;
    }

    /**
     * Stores the caller's list reference as given; null is accepted.
     */
    public void setTaskList(List<TaskBO> taskList) {
        this.taskList = taskList;
    }
}

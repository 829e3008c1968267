/*
 * Response of the order assignment call that, on top of the base response, returns the workflow
 * to-do tasks it produced.
 */
package com.zenronix.order.busi.order.bo;

import com.zenronix.order.uoc.bo.task.TaskBO;
import com.zenronix.uoc.base.bo.UocProBaseRspBo;

import java.util.List;

/**
 * 描述：订单指派厂商／派单业务 Service 出参 BO
 */
public class UocPebOrderAssignRspBO extends UocProBaseRspBo {

    private static final long serialVersionUID = -3797288064711220766L;

    //BPMN任务待办对象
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
     * Keeps the given list reference; it stays null unless set, and toString prints it ahead of
     * the superclass text.
     */
    public void setTaskList(List<TaskBO> taskList) {
        this.taskList = taskList;
    }
}

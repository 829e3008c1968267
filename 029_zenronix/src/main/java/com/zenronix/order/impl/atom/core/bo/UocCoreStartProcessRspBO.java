/*
 * Response listing the tasks returned when a process is started.
 */
package com.zenronix.order.impl.atom.core.bo;

import com.zenronix.order.uoc.bo.task.TaskBO;
import com.zenronix.uoc.base.bo.UocProBaseRspBo;

import java.util.List;

public class UocCoreStartProcessRspBO extends UocProBaseRspBo {

    private static final long serialVersionUID = 2541036417980172354L;

    private List<TaskBO> taskList;

    /**
     * Overrides Object's toString even without the annotation, and appends the parent's toString
     * output after the task list.
     */
    public String toString() {
        return "UocCoreStartProcessRspBO{" +
                "taskList=" + taskList +
                "} " + super.toString();
    }

    public List<TaskBO> getTaskList() {
        return taskList;
    }

    public void setTaskList(List<TaskBO> taskList) {
        this.taskList = taskList;
    }
}

/*
 * Response object that carries a list of TaskBO entries and a string flag saying whether the flow
 * has finished, alongside the base response data. toString prints both fields and then appends the
 * base class's own text.
 */
package com.zenronix.order.impl.atom.core.bo;

import com.zenronix.order.uoc.bo.task.TaskBO;
import com.zenronix.uoc.base.bo.UocProBaseRspBo;

import java.util.List;

public class UocCoreDealTaskInstRspBO extends UocProBaseRspBo {
    private static final long serialVersionUID = -1885816267304631028L;

    /**
     * Stays null until setTaskList is called; toString then prints null.
     */
    private List<TaskBO> taskList;
    //流程是否已结束
    private String isFinish;

    @Override
    public String toString() {
        return "UocCoreDealTaskInstRspBO{" +
                "taskList=" + taskList +
                ", isFinish='" + isFinish + '\'' +
                "} " + super.toString();
    }

    public List<TaskBO> getTaskList() {
        return taskList;
    }

    public void setTaskList(List<TaskBO> taskList) {
        this.taskList = taskList;
    }


    public String getIsFinish() {
        return isFinish;
    }

    public void setIsFinish(String isFinish) {
        this.isFinish = isFinish;
    }
}

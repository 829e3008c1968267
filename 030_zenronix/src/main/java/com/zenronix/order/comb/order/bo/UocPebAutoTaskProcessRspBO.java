/*
 * Response holder for a scheduled batch-processing call, carrying a list of TaskBO entries on top
 * of the base response fields.
 */
package com.zenronix.order.comb.order.bo;

import com.zenronix.order.uoc.bo.task.TaskBO;
import com.zenronix.uoc.base.bo.UocProBaseRspBo;

import java.util.List;

/**
 * @description: 定时任务处理批量处理组合服务响应信息
 **/
public class UocPebAutoTaskProcessRspBO extends UocProBaseRspBo {
    private static final long serialVersionUID = 2288607404731196255L;

    private List<TaskBO> taskList;

    public List<TaskBO> getTaskList() {
        return taskList;
    }

    public void setTaskList(List<TaskBO> taskList) {
        this.taskList = taskList;
    }

    /**
     * Prints only taskList; the inherited base response fields are left out of this string.
     */
    @Override
    public String toString() {
        return "UocPebAutoTaskProcessRspBO{" +
                "taskList=" + taskList +
                '}';
    }
}

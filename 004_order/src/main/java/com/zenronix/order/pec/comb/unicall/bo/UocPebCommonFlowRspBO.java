/*
 * Response of the common flow operation, adding a list of TaskBO entries to the inherited
 * RspInfoBO result fields.
 */
package com.zenronix.order.pec.comb.unicall.bo;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import com.zenronix.order.uoc.bo.task.TaskBO;

import java.util.List;

public class UocPebCommonFlowRspBO extends RspInfoBO{
    private static final long serialVersionUID = -2430372382255877013L;
    /**
     * Null unless the service sets it.
     */
    private List<TaskBO> taskList;

    public List<TaskBO> getTaskList() {
        return taskList;
    }

    public void setTaskList(List<TaskBO> taskList) {
        this.taskList = taskList;
    }
}

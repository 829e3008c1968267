/*
 * Response of the money check: a Boolean audit flag and a list of TaskBO items on top of what
 * RspInfoBO holds.
 */
package com.zenronix.order.pec.busi.es.order.bo;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import com.zenronix.order.uoc.bo.task.TaskBO;

import java.util.List;

public class UocPebOrderMoneyCheckRspBO extends RspInfoBO {

    private static final long serialVersionUID = -1947287423892220243L;

    //是否需要进行审核
    private Boolean audit;

    //任务查询
    private List<TaskBO> taskList;

    /**
     * Hands back the stored list reference itself, so callers share it with this object.
     */
    public List<TaskBO> getTaskList() {
        return taskList;
    }

    public void setTaskList(List<TaskBO> taskList) {
        this.taskList = taskList;
    }

    /**
     * Null when never set, so unboxing it in a condition throws NullPointerException.
     */
    public Boolean getAudit() {
        return audit;
    }

    public void setAudit(Boolean audit) {
        this.audit = audit;
    }
}

/*
 * Response object wrapping one TaskInstBO alongside the base response data; toString prints it and
 * then the base text.
 */
package com.zenronix.order.impl.atom.core.bo;

import com.zenronix.order.impl.bo.TaskInstBO;
import com.zenronix.uoc.base.bo.UocProBaseRspBo;

public class UocCoreQryTaskInstRspBO extends UocProBaseRspBo {
    private static final long serialVersionUID = 7040408493378964646L;

    /**
     * Stays null until setTaskInstBO is called.
     */
    private TaskInstBO taskInstBO;

    @Override
    public String toString() {
        return "UocCoreQryTaskInstRspBO{" +
                "taskInstBO=" + taskInstBO +
                "} " + super.toString();
    }

    public TaskInstBO getTaskInstBO() {
        return taskInstBO;
    }

    public void setTaskInstBO(TaskInstBO taskInstBO) {
        this.taskInstBO = taskInstBO;
    }
}

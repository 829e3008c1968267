/*
 * Response that carries the task instances found for an order, exposed through plain accessors.
 */
package com.zenronix.order.impl.atom.core.bo;

import com.zenronix.order.uoc.atom.core.bo.AtomTaskInstBO;

import com.zenronix.uoc.base.bo.UocProBaseRspBo;

import java.util.List;

public class UocCoreQryTaskByOrderRspBO extends UocProBaseRspBo {

    private static final long serialVersionUID = 1809448437812652436L;

    private List<AtomTaskInstBO> taskList;

    public List<AtomTaskInstBO> getTaskList() {
        return taskList;
    }

    public void setTaskList(List<AtomTaskInstBO> taskList) {
        this.taskList = taskList;
    }

    @Override
    public String toString() {
        // Prints only taskList and leaves out the inherited response fields, unlike the
        // start-process response, which appends the parent's text.
        return "UocCoreQryTaskByOrderRspBO{" +
                "taskList=" + taskList +
                '}';
    }
}

/*
 * Plain serializable request holding an order id, a task id, a tache code and a current state. It
 * has no base class, so it carries only these four fields.
 */
package com.zenronix.order.impl.atom.core.bo;

import java.io.Serializable;

public class UocCoreQryTaskInstReqBO implements Serializable {
	
    private static final long serialVersionUID = -7958518599592009895L;
    
    private Long orderId;
    /**
     * The task id is a String, while orderId is a Long.
     */
    private String taskId;
    private String tacheCode;
    private String curState;

   
    @Override
    public String toString() {
        // orderId is wrapped in single quotes even though it is a Long, so an id of 12 prints as
        // '12' and a missing id prints as 'null'.
        return "UocCoreQryTaskInstReqBO{" +
                "orderId='" + orderId + '\'' +
                ", taskId='" + taskId + '\'' +
                ", tacheCode='" + tacheCode + '\'' +
                ", curState='" + curState + '\'' +
                '}';
    }

	public Long getOrderId() {
		return orderId;
	}

	public void setOrderId(Long orderId) {
		this.orderId = orderId;
	}

	
	public String getTaskId() {
		return taskId;
	}

	public void setTaskId(String taskId) {
		this.taskId = taskId;
	}

	public String getTacheCode() {
		return tacheCode;
	}

	public void setTacheCode(String tacheCode) {
		this.tacheCode = tacheCode;
	}

	public String getCurState() {
		return curState;
	}

	public void setCurState(String curState) {
		this.curState = curState;
	}
	
}

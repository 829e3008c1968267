/*
 * Holds a candidate row: a String operId and String taskId tied to a Long orderId, under its own
 * Long id. All four are nullable.
 */
package com.zenronix.order.uoc.dao.po;

import lombok.Data;

import java.io.Serializable;

/**
 * OrdTaskCandidate 持久化对象
 */
@Data
public class OrdTaskCandidatePO implements Serializable {

    private static final long serialVersionUID = 872614998501397834L;

    /**
     * 主键ID
     */
    private Long id;

    /**
     * 操作人ID
     */
    private String operId;

    /**
     * 订单ID
     */
    private Long orderId;

    /**
     * 任务id
     */
    private String taskId;

}

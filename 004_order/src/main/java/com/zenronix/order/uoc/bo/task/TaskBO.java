/*
 * Describes one workflow task: its id, its single assignee and its candidate users, a description,
 * and the business, subsystem, node and process-instance codes that place it.
 */
package com.zenronix.order.uoc.bo.task;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

/**
 * Task 信息
 */
@Data
public class TaskBO implements Serializable {

    private static final long serialVersionUID = 3064475853657467719L;

    private String taskAssignee;

    private List<String> candidateIds;

    private String taskDesc;

    /** 外部业务码 */
    private String busiCode;

    /** 任务id */
    private String taskId;

    /** 子系统编码 */
    private String sysCode;

    /** 节点编码 */
    private String tacheCode;

    /** 流程实例ID */
    private String procInstId;
}

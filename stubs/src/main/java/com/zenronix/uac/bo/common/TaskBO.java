/*
 * Stand-in for the approval centre (UAC) class com.zenronix.uac.bo.common.TaskBO (another centre, not part of this order centre).
 * Only the members that the order centre uses.
 */
package com.zenronix.uac.bo.common;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class TaskBO implements Serializable {
    private static final long serialVersionUID = 4161961463007L;
    private String taskId;
    private String taskName;
    private String taskDesc;
    private String busiCode;
    private String tacheCode;
    private String stepId;
    private Long auditOrderId;
    private String procInstId;
    private List<String> candidateIds;
}

/*
 * Serializable holder for a task instance tied to an order: task ID and name, a tache code and a
 * creation time. Lombok generates the accessors.
 */
package com.zenronix.order.impl.bo;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

/**
 * Task Inst.
 */
@Data
public class TaskInstBO implements Serializable {

    private static final long serialVersionUID = 3118163531636342134L;

    private String tacheCode;

    private Long orderId;

    private String taskId;

    private Date createTime;

    private String taskName;
}

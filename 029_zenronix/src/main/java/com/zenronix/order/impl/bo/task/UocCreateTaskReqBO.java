package com.zenronix.order.impl.bo.task;

import java.io.Serializable;
import lombok.Data;

/**
 * Request of Uoc Create Task.
 */
@Data
public class UocCreateTaskReqBO implements Serializable {

    private static final long serialVersionUID = -1203327250516369037L;
}

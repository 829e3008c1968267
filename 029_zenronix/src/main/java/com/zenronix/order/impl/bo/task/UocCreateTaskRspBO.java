package com.zenronix.order.impl.bo.task;

import java.io.Serializable;
import lombok.Data;

/**
 * Response of Uoc Create Task.
 */
@Data
public class UocCreateTaskRspBO implements Serializable {

    private static final long serialVersionUID = 6316431645193060626L;
}

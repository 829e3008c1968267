/*
 * Stand-in for the approval centre (UAC) class com.zenronix.uac.bo.common.NoneInstanceBO (another centre, not part of this order centre).
 * Only the members that the order centre uses.
 */
package com.zenronix.uac.bo.common;

import java.io.Serializable;
import lombok.Data;

/**
 * State of an approval without workflow instance: finished or the next step.
 */
@Data
public class NoneInstanceBO implements Serializable {
    private static final long serialVersionUID = 1414585505007L;
    private Boolean finish;
    private String stepId;
}

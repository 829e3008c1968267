/*
 * Stand-in for the approval centre (UAC) class com.zenronix.uac.atom.bo.task.UacFinishOrderReqBO (another centre, not part of this order centre).
 * Only the members that the order centre uses.
 */
package com.zenronix.uac.atom.bo.task;

import java.io.Serializable;
import lombok.Data;

@Data
public class UacFinishOrderReqBO implements Serializable {
    private static final long serialVersionUID = 516750046007L;
    private Long orderId;
}

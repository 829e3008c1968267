/*
 * Stand-in for the approval centre (UAC) class com.zenronix.uac.atom.bo.task.UacCancelOrderReqBO (another centre, not part of this order centre).
 * Only the members that the order centre uses.
 */
package com.zenronix.uac.atom.bo.task;

import java.io.Serializable;
import lombok.Data;

@Data
public class UacCancelOrderReqBO implements Serializable {
    private static final long serialVersionUID = 3267344119007L;
    private Long orderId;
    private String cancelOperId;
    private Integer ifProcess;
}

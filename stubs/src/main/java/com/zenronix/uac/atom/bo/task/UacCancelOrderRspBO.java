/*
 * Stand-in for the approval centre (UAC) class com.zenronix.uac.atom.bo.task.UacCancelOrderRspBO (another centre, not part of this order centre).
 * Only the members that the order centre uses.
 */
package com.zenronix.uac.atom.bo.task;

import com.zenronix.uac.bo.common.UacRspBaseBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UacCancelOrderRspBO extends UacRspBaseBO implements Serializable {
    private static final long serialVersionUID = 3054490755007L;
    private Integer cancelCount;
}

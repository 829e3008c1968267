/*
 * Stand-in for the approval centre (UAC) class com.zenronix.uac.ability.bo.UacTaskAuditOrderAuditRspBO (another centre, not part of this order centre).
 * Only the members that the order centre uses.
 */
package com.zenronix.uac.ability.bo;

import com.zenronix.uac.bo.common.UacRspBaseBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UacTaskAuditOrderAuditRspBO extends UacRspBaseBO implements Serializable {
    private static final long serialVersionUID = 2103037738007L;
    private Boolean finish;
    private String stepId;
}

/*
 * Stand-in for the approval centre (UAC) class com.zenronix.uac.ability.bo.UacNoTaskAuditOrderAuditRspBO (another centre, not part of this order centre).
 * Only the members that the order centre uses.
 */
package com.zenronix.uac.ability.bo;

import com.zenronix.uac.bo.common.NoneInstanceBO;
import com.zenronix.uac.bo.common.UacRspBaseBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UacNoTaskAuditOrderAuditRspBO extends UacRspBaseBO implements Serializable {
    private static final long serialVersionUID = 2824194160007L;
    private NoneInstanceBO noneInstanceBO;
}

/*
 * Stand-in for the approval centre (UAC) class com.zenronix.uac.ability.bo.UacTaskAuditOrderAuditReqBO (another centre, not part of this order centre).
 * Only the members that the order centre uses.
 */
package com.zenronix.uac.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UacTaskAuditOrderAuditReqBO implements Serializable {
    private static final long serialVersionUID = 166309214007L;
    private String objId;
    private Integer objType;
    private String auditResult;
    private Integer msgFlag;
    private String auditAdvice;
    private String operId;
    private String dealReason;
}

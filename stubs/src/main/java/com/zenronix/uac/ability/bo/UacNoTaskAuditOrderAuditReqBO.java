/*
 * Stand-in for the approval centre (UAC) class com.zenronix.uac.ability.bo.UacNoTaskAuditOrderAuditReqBO (another centre, not part of this order centre).
 * Only the members that the order centre uses.
 */
package com.zenronix.uac.ability.bo;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class UacNoTaskAuditOrderAuditReqBO implements Serializable {
    private static final long serialVersionUID = 3706038788007L;
    private String stepId;
    private Integer auditResult;
    private String operId;
    private String username;
    private String auditAdvice;
    private String operDept;
    private Integer objType;
    private List<Long> objId;
}

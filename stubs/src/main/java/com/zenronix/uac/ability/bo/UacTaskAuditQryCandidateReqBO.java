/*
 * Stand-in for the approval centre (UAC) class com.zenronix.uac.ability.bo.UacTaskAuditQryCandidateReqBO (another centre, not part of this order centre).
 * Only the members that the order centre uses.
 */
package com.zenronix.uac.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UacTaskAuditQryCandidateReqBO implements Serializable {
    private static final long serialVersionUID = 938719880007L;
    /** 部门/客户ID */
    private String orgId;
    /** 节点code */
    private String tacheCode;
    /** 角色Id */
    private String roleId;
}

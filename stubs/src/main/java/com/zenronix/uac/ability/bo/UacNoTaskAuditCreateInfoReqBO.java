/*
 * Stand-in for the approval centre (UAC) class com.zenronix.uac.ability.bo.UacNoTaskAuditCreateInfoReqBO (another centre, not part of this order centre).
 * Only the members that the order centre uses.
 */
package com.zenronix.uac.ability.bo;

import com.zenronix.uac.bo.common.ApprovalObjBO;
import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class UacNoTaskAuditCreateInfoReqBO implements Serializable {
    private static final long serialVersionUID = 790570316007L;
    private String username;
    private String createOperId;
    private String remark;
    private Long orderId;
    private Integer objType;
    private String objNum;
    private List<ApprovalObjBO> approvalObjInfo;
}

/*
 * Stand-in for the approval centre (UAC) class com.zenronix.uac.ability.bo.UacTaskAuditCreateReqBO (another centre, not part of this order centre).
 * Only the members that the order centre uses.
 */
package com.zenronix.uac.ability.bo;

import com.zenronix.uac.bo.common.ApprovalObjBO;
import java.io.Serializable;
import java.util.List;
import java.util.Map;
import lombok.Data;

@Data
public class UacTaskAuditCreateReqBO implements Serializable {
    private static final long serialVersionUID = 91020955007L;
    private String objType;
    private String auditConsumerType;
    private String busiCode;
    private Long orderId;
    private String remark;
    private Map<String, Object> paramMap;
    private List<ApprovalObjBO> approvalObjInfo;
    private String objNum;
    private String createOperId;
}

/*
 * Stand-in for the approval centre (UAC) class com.zenronix.uac.po.ApprovalObjPO (another centre, not part of this order centre).
 * Only the members that the order centre uses.
 */
package com.zenronix.uac.po;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

@Data
public class ApprovalObjPO implements Serializable {
    private static final long serialVersionUID = 2645207077007L;
    private Long id;
    private Long auditOrderId;
    private Long orderId;
    private Integer objType;
    private String objId;
    private String stepId;
    private String auditStatus;
    private Date createTime;
}

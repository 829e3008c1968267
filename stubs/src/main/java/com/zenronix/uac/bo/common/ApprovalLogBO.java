/*
 * Stand-in for the approval centre (UAC) class com.zenronix.uac.bo.common.ApprovalLogBO (another centre, not part of this order centre).
 * Only the members that the order centre uses.
 */
package com.zenronix.uac.bo.common;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

@Data
public class ApprovalLogBO implements Serializable {
    private static final long serialVersionUID = 2181962761007L;
    private Long id;
    private Long auditOrderId;
    private String stepId;
    private String stepName;
    private String nextStationId;
    private String nextOperId;
    private String nextOperName;
    private Integer objType;
    private String objId;
    private String operid;
    private String operName;
    private String operDept;
    private Integer auditResult;
    private String audit;
    private String auditAdvice;
    private Date createTime;
    private Date dealTime;
    private String nextStepName;
}

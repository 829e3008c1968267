/*
 * Stand-in for the approval centre (UAC) class com.zenronix.uac.bo.common.ApprovalObjInfoMQBO (another centre, not part of this order centre).
 * Only the members that the order centre uses.
 */
package com.zenronix.uac.bo.common;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

/**
 * Approval result message body: the orders (else the objects) of one finished approval and its result ("0" = passed).
 */
@Data
public class ApprovalObjInfoMQBO implements Serializable {
    private static final long serialVersionUID = 2107879319007L;
    private List<String> objIdList;
    private Integer objType;
    private String auditResult;
    private String operId;
    private String auditAdvice;
    private Boolean finish;
}

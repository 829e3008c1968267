/*
 * Serializable query object for approval tasks: operator, approved object type and id, approver,
 * task type, business code, audit result and finish time. Lombok generates its accessors.
 */
package com.zenronix.order.pec.bo.es.order;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class UocPebApprovalTaskQueryBO implements Serializable {

    private static final long serialVersionUID = -7589059406328009510L;

    private String taskOperId;

    private Integer approvalObjType;

    private Long approvalObjId;

    private String approver;

    private Integer type;

    private String busiCode;

    private String auditResult;

    private Date finishTime;
}

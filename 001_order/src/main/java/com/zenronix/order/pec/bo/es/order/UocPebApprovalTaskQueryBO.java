/*
 * Serializable data holder for approval task query fields; Lombok @Data generates its accessors,
 * equals, hashCode and toString.
 */
package com.zenronix.order.pec.bo.es.order;

import lombok.Data;

import java.io.Serializable;

@Data
public class UocPebApprovalTaskQueryBO implements Serializable {
    private static final long serialVersionUID = -7589059406328009510L;

    private String taskOperId;

    private String taskOperName;

    private Integer approvalObjType;

    private Long approvalObjId;

    private String approver;

    private Integer type;

    private String busiCode;

    private String auditResult;

    /**
     * Leaves every field null, so callers fill values through the generated setters.
     */
    public UocPebApprovalTaskQueryBO() {
    }

}

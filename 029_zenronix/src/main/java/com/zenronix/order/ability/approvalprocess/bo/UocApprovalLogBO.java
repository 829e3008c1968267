/*
 * Holds one approval-log entry, as returned in pages by the approval-process list query. Lombok
 * @Data supplies the accessors, equals, hashCode and toString.
 */
package com.zenronix.order.ability.approvalprocess.bo;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

/**
 * Uoc Approval Log.
 */
@Data
public class UocApprovalLogBO implements Serializable {

    private static final long serialVersionUID = 1065628746467243799L;

    private String nextStepName;

    private String nextStepDesc;

    private Integer auditResult;

    private String auditResultStr;

    private String nextOperName;

    private String auditAdvice;

    private String urgingFlag;

    private Date createTime;

    /**
     * Dates and their String forms are separate fields, and nothing here keeps each pair in step.
     */
    private String createTimeStr;

    private Date dealTime;

    private String dealTimeStr;

    private String durationTime;

    private String operName;

    private String operDept;
}

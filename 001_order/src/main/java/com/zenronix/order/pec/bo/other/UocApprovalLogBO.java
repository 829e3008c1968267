/*
 * Serializable record of one approval step. It holds the audit result, the next step and its
 * operator, an urging flag, the create and deal times, a duration, the operator's department, and
 * the advice given. Several values come in two forms, a raw value and a display String. Nothing
 * here derives one form from the other.
 */
package com.zenronix.order.pec.bo.other;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

/**
 * UocApprovalLog 信息
 */
@Data
public class UocApprovalLogBO implements Serializable {

    private static final long serialVersionUID = -1230867646052178388L;

    /** 审批结果 */
    private Integer auditResult;

    private String nextStepName;

    private String nextStepDesc;

    /**
     * Text form of auditResult. It is not computed from auditResult here, so whoever fills one
     * must set the other.
     */
    private String auditResultStr;

    private String nextOperName;

    private String urgingFlag;

    /** 创建时间 */
    private Date createTime;

    /**
     * Text form of createTime. It is set on its own and not derived, so keep the two in step when
     * either changes.
     */
    private String createTimeStr;

    /** 处理时间 */
    private Date dealTime;

    /**
     * Text form of dealTime. Like createTimeStr, it is set on its own and must match dealTime.
     */
    private String dealTimeStr;

    private String durationTime;

    /** 操作人名称 */
    private String operName;

    /** 操作部门 */
    private String operDept;

    /** 审核意见 */
    private String auditAdvice;
}

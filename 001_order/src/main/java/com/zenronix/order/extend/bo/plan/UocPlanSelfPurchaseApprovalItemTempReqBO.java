/*
 * Carries one approval decision on a single application item, with its application, item,
 * plan-item and plan IDs plus the approver.
 */
package com.zenronix.order.extend.bo.plan;

import com.zenronix.order.uoc.bo.common.ReqInfoBO;
import lombok.Data;
import lombok.ToString;

/**
 * Lombok's equals, hashCode and toString here cover only fields declared in this class, because
 * callSuper is not set.
 */
@Data
@ToString
public class UocPlanSelfPurchaseApprovalItemTempReqBO extends ReqInfoBO {
    private static final long serialVersionUID = 20250037282204712L;
    //申报ID
    private Long applyId;

    //申报项ID
    private Long applyItemId;

    //计划项ID
    private Long planItemId;

    //计划ID
    private Long planId;

    //审批结果
    private Integer approvalResult;

    //审批原因
    private String approvalReason;

    //审批人用户id
    private Long approvalUserId;

    //审批人姓名
    private String approvalUserName;
}

/*
 * Request object for an evaluate-deal operation; the evaluation and review deadlines, the
 * auto-praise and whether-review settings, and the applicant unit number and name are all Strings,
 * so nothing in this class parses or checks them.
 */
package com.zenronix.order.uoc.ability.bo;

import com.zenronix.order.uoc.bo.common.ReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UocProOrderEvaluateDeal 入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocProOrderEvaluateDealReqBo extends ReqInfoBO {

    private static final long serialVersionUID = -373237141789403130L;

    /** 删除标记 */
    private Boolean isDelete;

    private Long evaluateId;

    private String evaluationDeadline;

    private String systemAutomaticPraise;

    private String whetherReview;

    private String reviewDeadline;

    private String applicationUnitNo;

    private String applicationUnitName;
}

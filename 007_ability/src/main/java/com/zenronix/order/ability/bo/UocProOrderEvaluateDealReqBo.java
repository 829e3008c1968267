/*
 * Request to handle an evaluation setting: the inherited caller info plus a Boolean delete flag,
 * the setting's id, the applying unit, and the deadline, auto-praise and review values.
 */
package com.zenronix.order.ability.bo;

import com.zenronix.uoc.base.bo.UocProUmcReqInfoBo;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request of Uoc Pro Order Evaluate Deal.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocProOrderEvaluateDealReqBo extends UocProUmcReqInfoBo {

    private static final long serialVersionUID = -5436809491921605562L;

    private Boolean isDelete;

    private Long evaluateId;

    private String applicationUnitNo;

    private String applicationUnitName;

    private Integer evaluationDeadline;

    private Integer systemAutomaticPraise;

    private Integer whetherReview;

    private Integer reviewDeadline;
}

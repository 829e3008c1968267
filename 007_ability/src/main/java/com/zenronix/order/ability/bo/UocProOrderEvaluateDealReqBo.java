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

    private Integer isDelete;

    private String evaluateId;

    private String applicationUnitNo;

    private String applicationUnitName;

    private String evaluationDeadline;

    private String systemAutomaticPraise;

    private String whetherReview;

    private String reviewDeadline;
}

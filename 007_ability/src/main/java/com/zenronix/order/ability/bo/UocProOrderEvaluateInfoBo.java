/*
 * One evaluation setting as a row of the evaluate page query, with its deadline, auto-praise and
 * review values held as strings, plus the last operation's time and operator.
 */
package com.zenronix.order.ability.bo;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

/**
 * Uoc Pro Order Evaluate Info.
 */
@Data
public class UocProOrderEvaluateInfoBo implements Serializable {

    private static final long serialVersionUID = 2579062193765682834L;

    private Long evaluateId;

    private String applicationUnitNo;

    private String applicationUnitName;

    /**
     * A String here, while the deal request holds an Integer.
     */
    private String evaluationDeadline;

    private String systemAutomaticPraise;

    private String whetherReview;

    private String reviewDeadline;

    private Date operatingTime;

    private String operatorId;

    private String operatorName;
}

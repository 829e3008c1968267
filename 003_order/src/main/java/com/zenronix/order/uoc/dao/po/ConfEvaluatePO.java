/*
 * Serializable Lombok bean for evaluation settings per application unit: deadlines, review and
 * automatic-praise switches held as strings, operator data and an orderBy string.
 */
package com.zenronix.order.uoc.dao.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 描述：CONF_EVALUATE mapper层 持久化对象
 */
@Data
public class ConfEvaluatePO implements Serializable {

    private static final long serialVersionUID = 874178422320640559L;

    private String applicationUnitName;

    private String applicationUnitNo;

    private Long evaluateId;

    /**
     * The deadline is kept as a String, so numeric checks or date arithmetic need parsing first.
     */
    private String evaluationDeadline;

    private Date operatingTime;

    /**
     * 操作人ID
     */
    private String operatorId;

    /**
     * 操作人姓名
     */
    private String operatorName;

    /**
     * 排序字段
     */
    private String orderBy;

    private String reviewDeadline;

    private String systemAutomaticPraise;

    private String whetherReview;

    /**
     * Hand-written because Lombok generates no setEvaluateId once the String overload exists.
     */
    public void setEvaluateId(Long evaluateId) {
        this.evaluateId = evaluateId;
    }

    /**
     * 部分调用方以字符串形式传入, 按数值保存
     */
    public void setEvaluateId(String evaluateId) {
        // " 7 " becomes 7; null or blank input becomes null; non-numeric text throws
        // NumberFormatException.
        this.evaluateId = evaluateId == null || evaluateId.trim().isEmpty() ? null : Long.valueOf(evaluateId.trim());
    }
}

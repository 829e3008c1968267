/*
 * Serializable Lombok bean for one effectiveness configuration row: business type, codes, source,
 * aging, supplier, operator and an orderBy string. Lombok generates every accessor except the
 * effectiveId setters, which take either a Long or a String.
 */
package com.zenronix.order.uoc.dao.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 描述：CONF_EFFECTIVE mapper层 持久化对象
 */
@Data
public class ConfEffectivePO implements Serializable {

    private static final long serialVersionUID = 326462203826886532L;

    private Long aging;

    private String businessTypeCode;

    private String effectiveCode;

    private Long effectiveId;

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

    private String sourceCode;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 供应商ID
     */
    private String supplierNo;

    /**
     * Hand-written because Lombok skips setEffectiveId entirely once the String overload exists.
     */
    public void setEffectiveId(Long effectiveId) {
        this.effectiveId = effectiveId;
    }

    /**
     * 部分调用方以字符串形式传入, 按数值保存
     */
    public void setEffectiveId(String effectiveId) {
        // For example, " 15 " becomes 15, while null or blank input becomes null. Non-numeric text
        // throws NumberFormatException.
        this.effectiveId = effectiveId == null || effectiveId.trim().isEmpty() ? null : Long.valueOf(effectiveId.trim());
    }
}

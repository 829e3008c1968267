/*
 * Holds the header of a purchase schedule exchanged over the ESB: organisation, schedule type,
 * expected year-month, approval date and status, currency, source system, total budget and a batch
 * identifier. It is data only, with no logic. The dates and the total budget are strings, so
 * callers must parse them.
 */
package com.zenronix.order.third.intf.bo.esb.zm;

import java.io.Serializable;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so a new
 * field also changes equality.
 */
@Data
public class PebIntfPoSchHdrInfoBO implements Serializable {
    private static final long serialVersionUID = 1779411280625974540L;
    /**
     * 组织标识
     */
    private Long orgId;

    /**
     * 计划类型名称
     */
    private String scheduleTypeName;

    /**
     * 预期年月
     */
    private String scheduleYqmj;

    /**
     * 审批通过日期
     */
    private String scheduleDate;

    /**
     * 币种
     */
    private String currencyCode;

    /**
     * 文件上传编号
     */
    private String attribute4;

    /**
     * 审批节点流程名称
     */
    private String attribute5;

    /**
     * 审批状态
     */
    private String attribute6;

    /**
     * 采购计划类型代字
     */
    private String attribute7;

    /**
     * 编制部门
     */
    private String createdByName;

    /**
     * 计划来源系统
     */
    private String externalSystem;

    /**
     * 采购总预算
     */
    private String attribute1;

    /**
     * ESB批量处理唯一标识符
     */
    private String attribute22;

    /**
     * 领域分类
     */
    private String attributeCategory;
}

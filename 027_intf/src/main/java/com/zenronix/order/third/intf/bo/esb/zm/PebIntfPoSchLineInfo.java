/*
 * Holds one item line of a purchase schedule exchanged over the ESB: organisation, item number,
 * using department, channel, quantity, budget unit price, urgency, need-by date and publish
 * status. Quantity, unit price and line budget are BigDecimal so amounts keep exact decimal scale.
 * The need-by date stays a string that callers must parse.
 */
package com.zenronix.order.third.intf.bo.esb.zm;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * Lombok generates accessors, equals, hashCode and toString over all fields; BigDecimal equality
 * there is scale-sensitive, so 1.0 and 1.00 differ.
 */
@Data
public class PebIntfPoSchLineInfo implements Serializable {
    /**
     * The fixed serialVersionUID keeps serialized instances readable after compatible field
     * changes.
     */
    private static final long serialVersionUID = 322865587127078910L;
    /**
     * 组织标识
     */
    private Long orgId;

    /**
     * 组织
     */
    private String orgName;

    /**
     * 批次号
     */
    private String lineNum;

    /**
     * 物料编号
     */
    private String itemNo;

    /**
     * 使用部门
     */
    private String useDepartment;

    /**
     * 物品渠道类型
     */
    private String itemChannels;

    /**
     * 计划数量
     */
    private BigDecimal quantity;

    /**
     * 预算单价
     */
    private BigDecimal budgetPrice;

    /**
     * 具体流程标识编号
     */
    private String flowCode;

    /**
     * 状态
     */
    private String status;

    /**
     * 需求时间
     */
    private String needByDate;

    /**
     * 采购预算
     */
    private BigDecimal attribute2;

    /**
     * 采购紧急程度代码
     */
    private String attribute6;

    /**
     * 行号类型
     */
    private String attribute8;

    /**
     * 编制部门
     */
    private String createdByName;

    /**
     * 批次号
     */
    private String attribute29;

    /**
     * 发布状态
     */
    private String attribute30;

    /**
     * 行行号
     */
    private String scheduleNo;

    /**
     * 采购计划编号
     */
    private String attribute1;
}

/*
 * Request object for a plan detail query, carrying order, plan and plan item IDs, a statistics
 * plan ID, a query scope code, zxlsjhbh, a return-plan flag and noPassFlag.
 */
package com.zenronix.order.extend.bo.plan;

import com.zenronix.order.extend.bo.common.ReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * Lombok generates getters, setters and toString, and callSuper makes equals and hashCode also
 * compare the inherited ReqInfoBO fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebExtPlanDetailQueryQueryReqBO extends ReqInfoBO {
    private static final long serialVersionUID = -1401945896843369615L;
    /**
     * 订单ID
     */
    private Long orderId;
    /**
     * 方案ID
     */
    private Long planId;
    /**
     * 方案明细ID列表
     */
    private List<Long> planItemIdList;

    /**
     * 统计方案ID
     */
    private Long id;
    /**
     * 查询范围
     *
     * 0:包含办结方案有效状态 1:只查可用方案. 2:只有不可用方案
     */
    private Integer qryItem;
    /**
     * 中心流水号
     */
    private String zxlsjhbh;

    /**
     * 是否需要退计划：true：是；false：否
     */
    private Boolean whetherReturnPlan;
    private Integer noPassFlag;
}

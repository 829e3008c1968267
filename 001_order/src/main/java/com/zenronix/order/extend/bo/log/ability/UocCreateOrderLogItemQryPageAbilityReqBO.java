/*
 * Filters a paged query of create-order log items by single IDs or ID lists for items, logs,
 * orders and business records; paging and request fields come from the superclass and take part in
 * equality.
 */
package com.zenronix.order.extend.bo.log.ability;

import com.zenronix.order.uoc.bo.common.CustomReqPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * @description: 创单日志明细查询-分页能力bo
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocCreateOrderLogItemQryPageAbilityReqBO extends CustomReqPageBO {

    private static final long serialVersionUID = -5817224344804003336L;

    /**
     * 日志明细ID
     */
    private Long itemId;
    /**
     * 日志明细ID列表
     */
    private List<Long> itemIdList;

    /**
     * 任务日志ID
     */
    private Long logId;

    /**
     * 任务日志列表
     */
    private List<Long> logIdList;

    /**
     * 订单IDList
     */
    private List<Long> orderIdList;

    /**
     * 业务流水任务ID列表
     */
    private List<Long> businessIdList;
}

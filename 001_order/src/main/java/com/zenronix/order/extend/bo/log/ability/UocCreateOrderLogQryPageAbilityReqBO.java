/*
 * Filters a paged create-order log query by one log ID, a list of log IDs, a business order number
 * or a creator ID, with paging fields inherited from the superclass.
 */
package com.zenronix.order.extend.bo.log.ability;

import com.zenronix.order.uoc.bo.common.CustomReqPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * @description: 创单日志查询-分页能力
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocCreateOrderLogQryPageAbilityReqBO extends CustomReqPageBO {

    private static final long serialVersionUID = -5817224344804003336L;

    /**
     * 日志ID
     */
    private Long logId;

    /**
     * 日志列表
     */
    private List<Long> logIdList;

    /**
     * 业务订单号
     */
    private String businessNo;

    /**
     * 创建人ID
     */
    private Long createUserId;
}

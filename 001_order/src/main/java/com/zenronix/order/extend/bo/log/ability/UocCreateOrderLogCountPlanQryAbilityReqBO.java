/*
 * Carries the list of plan IDs for a count query on create-order log plans, with inherited request
 * info counted in equals and hashCode.
 */
package com.zenronix.order.extend.bo.log.ability;

import com.zenronix.order.uoc.bo.common.ReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * @description: 创单日志任务统计查询能力
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocCreateOrderLogCountPlanQryAbilityReqBO extends ReqInfoBO {

    private static final long serialVersionUID = -5817224344804003336L;

    /**
     * 任务ID列表
     */
    private List<Long> planIdList;
}

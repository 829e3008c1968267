/*
 * Paged plan-list query response whose rows are PebExtEsPlanListQueryDataBo, adding per-tab
 * counts. Equality includes the inherited paging fields.
 */
package com.zenronix.order.extend.bo.es;

import com.zenronix.order.uoc.bo.common.CustomRspPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Map;

/**
 * @Description: 计划单列表查询BO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebExtEsPlanListQueryRspBO extends CustomRspPageBO<PebExtEsPlanListQueryDataBo> {

    private static final long serialVersionUID = 4284949840033333058L;

    /**
     * Maps an integer tab key to that tab's count.
     */
    private Map<Integer, Integer> tabCountsMap;
}

package com.zenronix.uoc.common.busi.api;

import com.zenronix.uoc.common.ability.bo.PebExtOrderFlowInfoQueryReqBO;
import com.zenronix.uoc.common.ability.bo.PebExtOrderFlowInfoQueryRspBO;

/**
 * 查询流向信息
 *
 */
public interface PebExtOrderFlowInfoQueryBusiService {
    /**
     * @param pebExtOrderFlowInfoQueryInfoServiceReqBo 流向信息
     * @return PebExtOrderFlowInfoQueryRspBO
     */
    PebExtOrderFlowInfoQueryRspBO getOrderFlowInfoQuery(PebExtOrderFlowInfoQueryReqBO pebExtOrderFlowInfoQueryInfoServiceReqBo);
}

package com.zenronix.uoc.common.busi.api;

import com.zenronix.order.extend.bo.saleorder.PebExtOrderFlowInfoQueryReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtOrderFlowInfoQueryRspBO;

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

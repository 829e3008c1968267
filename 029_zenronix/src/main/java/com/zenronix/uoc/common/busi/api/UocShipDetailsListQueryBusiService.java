package com.zenronix.uoc.common.busi.api;

import com.zenronix.uoc.common.ability.bo.UocShipDetailsListQueryReqBO;
import com.zenronix.uoc.common.ability.bo.UocShipDetailsListQueryRspBO;

/**
 * Queries logistics details as a list for the given request.
 */
public interface UocShipDetailsListQueryBusiService {
    /**
     * 查询物流信息
     */
    UocShipDetailsListQueryRspBO getShipDetailsQuery(UocShipDetailsListQueryReqBO uocShipDetailsListQueryReqBO);
}

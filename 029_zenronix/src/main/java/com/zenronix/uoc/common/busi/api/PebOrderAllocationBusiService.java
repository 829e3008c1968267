package com.zenronix.uoc.common.busi.api;

import com.zenronix.uoc.common.ability.bo.PebOrderAllocationReqBO;
import com.zenronix.uoc.common.ability.bo.PebOrderAllocationRspBO;

/**
 * 订单中心订单分配服务接口
 */
public interface PebOrderAllocationBusiService {

    /**
     * 订单分配
     * @param pebOrderAllocationReqBO
     * @return
     */
    PebOrderAllocationRspBO dealPebOrderAllocation(PebOrderAllocationReqBO pebOrderAllocationReqBO);



}

package com.zenronix.uoc.common.busi.api;

import com.zenronix.order.pec.bo.order.PebOrderAllocationReqBO;
import com.zenronix.order.pec.bo.order.PebOrderAllocationRspBO;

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

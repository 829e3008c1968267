package com.zenronix.uoc.common.atom.api;

import com.zenronix.order.uoc.bo.afterservice.UocCoreCreateAfterServOrderReqBO;
import com.zenronix.order.uoc.bo.afterservice.UocCoreCreateAfterServOrderRspBO;

/**
 * UOC 创建售后服务单 atom 服务
 */
public interface UocCoreCreateAfterServOrderAtomService {

    /**
     * 售后退货流程创建
     */
    UocCoreCreateAfterServOrderRspBO dealCoreCreateAfterServOrder(UocCoreCreateAfterServOrderReqBO afterServOrderReq);
}

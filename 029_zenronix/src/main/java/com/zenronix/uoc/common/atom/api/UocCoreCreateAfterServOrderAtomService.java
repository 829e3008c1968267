package com.zenronix.uoc.common.atom.api;

import com.zenronix.uoc.common.atom.bo.UocCoreCreateAfterServOrderReqBO;
import com.zenronix.uoc.common.atom.bo.UocCoreCreateAfterServOrderRspBO;

/**
 * UOC 创建售后服务单 atom 服务
 */
public interface UocCoreCreateAfterServOrderAtomService {

    /**
     * 售后退货流程创建
     */
    UocCoreCreateAfterServOrderRspBO dealCoreCreateAfterServOrder(UocCoreCreateAfterServOrderReqBO afterServOrderReq);
}

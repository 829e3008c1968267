package com.zenronix.uoc.common.atom.api;

import com.zenronix.order.uoc.atom.core.bo.AtomUocCoreCreateOrderReqBO;
import com.zenronix.order.uoc.atom.core.bo.UocCoreCreateOrderRspBO;

/**
 * UOC 创建订单 atom 服务
 */
public interface UocCoreCreateOrderAtomService {
    /**
     * 订单创建流程
     */
    UocCoreCreateOrderRspBO dealCoreCreateOrder(AtomUocCoreCreateOrderReqBO coreFuncCreateOrderReqBO);
}

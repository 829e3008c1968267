package com.zenronix.uoc.common.atom.api;

import com.zenronix.order.uoc.atom.core.bo.UocCoreCreateSaleOrderReqBO;
import com.zenronix.order.uoc.atom.core.bo.UocCoreCreateSaleOrderRspBO;

/**
 * UOC 创建销售订单 atom 服务
 */
public interface UocCoreCreateSaleOrderAtomService {

    /**
     * 创建销售订单
     */
    UocCoreCreateSaleOrderRspBO dealCoreCreateSaleOrder(UocCoreCreateSaleOrderReqBO uocCoreCreateSaleOrderReqBO);


}

package com.zenronix.uoc.common.atom.api;

import com.zenronix.uoc.common.atom.bo.UocCoreCreateSaleOrderReqBO;
import com.zenronix.uoc.common.atom.bo.UocCoreCreateSaleOrderRspBO;

/**
 * UOC 创建销售订单 atom 服务
 */
public interface UocCoreCreateSaleOrderAtomService {

    /**
     * 创建销售订单
     */
    UocCoreCreateSaleOrderRspBO dealCoreCreateSaleOrder(UocCoreCreateSaleOrderReqBO uocCoreCreateSaleOrderReqBO);


}

package com.zenronix.order.pec.busi.el.order;

import com.zenronix.order.pec.bo.el.common.UocGeneralCirculationReqBO;
import com.zenronix.order.pec.bo.el.common.UocGeneralCirculationRspBO;

/**
 * 通用流转[商品上下架]
 * 运营中心统一处理订单
 */
public interface UocGeneralCirculationBusiService {

    /**
     * 通用流转[商品上下架]
     * 运营中心统一处理订单
     */
    UocGeneralCirculationRspBO dealGeneralCirculation(UocGeneralCirculationReqBO reqBO);
}

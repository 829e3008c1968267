/*
 * Single-method contract: dealFailedOrder maps an LmExtCreateFailedOrderReqBO to an
 * LmExtCreateFailedOrderRspBO.
 */
package com.zenronix.order.mall.busi.saleorder;

import com.zenronix.order.mall.bo.saleorder.busi.LmExtCreateFailedOrderReqBO;
import com.zenronix.order.mall.bo.saleorder.busi.LmExtCreateFailedOrderRspBO;

/**
 * LmExtCreateFailedOrderBusiService 服务
 */
public interface LmExtCreateFailedOrderBusiService {

    LmExtCreateFailedOrderRspBO dealFailedOrder(LmExtCreateFailedOrderReqBO reqBO);
}

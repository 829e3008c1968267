/*
 * Business-layer contract whose single method takes an order query request and returns an order
 * detail response.
 */
package com.zenronix.order.mall.busi.saleorder;

import com.zenronix.order.mall.bo.saleorder.LmExtQryOrderDetailRspBO;
import com.zenronix.order.mall.bo.saleorder.LmExtQryOrderReqBO;

/**
 * LmExtQryOrderDetailBusiService 服务
 */
public interface LmExtQryOrderDetailBusiService {

    LmExtQryOrderDetailRspBO qryPebQryOrderDetail(LmExtQryOrderReqBO reqBO);
}

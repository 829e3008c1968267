/*
 * Business-layer contract with one method that queries orders by commodity criteria, using the
 * matching request and response objects.
 */
package com.zenronix.order.mall.busi.saleorder;

import com.zenronix.order.mall.bo.saleorder.LmExtQryEsOrderByCommodityReqBO;
import com.zenronix.order.mall.bo.saleorder.LmExtQryEsOrderByCommodityRspBO;

/**
 * LmExtQryEsOrderByCommodityBusiService 服务
 */
public interface LmExtQryEsOrderByCommodityBusiService {

    LmExtQryEsOrderByCommodityRspBO qryEsOrderByCommodity(LmExtQryEsOrderByCommodityReqBO reqBO);
}

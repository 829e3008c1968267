/*
 * Contract that maps an order query request BO to an order detail response BO through one method.
 */
package com.zenronix.order.mall.comb.saleorder;

import com.zenronix.order.mall.bo.saleorder.LmExtQryOrderDetailRspBO;
import com.zenronix.order.mall.bo.saleorder.LmExtQryOrderReqBO;

/**
 * @Description:半托订单详情查询接口
 */
public interface LmExtQryOrderDetailCombService {

    LmExtQryOrderDetailRspBO qryPebQryOrderDetail(LmExtQryOrderReqBO reqBO);
}

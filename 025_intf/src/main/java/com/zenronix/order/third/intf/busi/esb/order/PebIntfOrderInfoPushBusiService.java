/*
 * Declares dealSaleOrderInfoPush, which takes an OrderFinishPushReqBO and returns an
 * OrderFinishPushRspBO, with no checked exceptions in its contract.
 */
package com.zenronix.order.third.intf.busi.esb.order;

import com.zenronix.order.third.intf.bo.esb.order.OrderFinishPushReqBO;
import com.zenronix.order.third.intf.bo.esb.order.OrderFinishPushRspBO;

/**
 * 调用esb-订单完结服务
 */
public interface PebIntfOrderInfoPushBusiService {
    OrderFinishPushRspBO dealSaleOrderInfoPush(OrderFinishPushReqBO saleOrderInfoPushReqBO);
}

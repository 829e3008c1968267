/*
 * Declares one confirmOrder operation, which maps a ConfirmOrderReqBO to a ConfirmOrderRspBO, with
 * no checked exceptions declared.
 */
package com.zenronix.order.third.intf.busi.esb.order;

import com.zenronix.order.third.intf.bo.esb.order.ConfirmOrderReqBO;
import com.zenronix.order.third.intf.bo.esb.order.ConfirmOrderRspBO;

/**
 * 调用esb-订单确认服务
 */
public interface PebIntfConfirmOrderBusiService {
    ConfirmOrderRspBO confirmOrder(ConfirmOrderReqBO confirmOrderReqBO);
}

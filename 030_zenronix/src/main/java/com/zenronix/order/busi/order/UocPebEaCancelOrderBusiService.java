/*
 * Single-operation contract: executeCancelOrder takes a UocPebEaCancelOrderReqBO and returns the
 * matching response bean.
 */
package com.zenronix.order.busi.order;

import com.zenronix.order.pec.busi.el.order.bo.UocPebEaCancelOrderReqBO;
import com.zenronix.order.pec.busi.el.order.bo.UocPebEaCancelOrderRspBO;

public interface UocPebEaCancelOrderBusiService {

    UocPebEaCancelOrderRspBO executeCancelOrder(UocPebEaCancelOrderReqBO reqBO);
}

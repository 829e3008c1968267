/*
 * Declares a single cancel operation that takes a cancel-order request object and returns a
 * cancel-order response object.
 */
package com.zenronix.order.pec.busi.el.order;

import com.zenronix.order.pec.busi.el.order.bo.UocPebEaCancelOrderReqBO;
import com.zenronix.order.pec.busi.el.order.bo.UocPebEaCancelOrderRspBO;

/**
 * 描述：电子活动订单取消业务服务
 */

public interface UocPebEaCancelOrderBusiService {

    UocPebEaCancelOrderRspBO executeCancelOrder(UocPebEaCancelOrderReqBO reqBo);

}

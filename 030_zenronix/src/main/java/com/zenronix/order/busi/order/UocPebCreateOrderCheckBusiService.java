/*
 * Contract with one call that checks an order-creation request and returns the check response
 * object.
 */
package com.zenronix.order.busi.order;

import com.zenronix.order.pec.busi.es.order.bo.UocPebCreateOrderCheckReqBO;
import com.zenronix.order.pec.busi.es.order.bo.UocPebCreateOrderCheckRspBO;

public interface UocPebCreateOrderCheckBusiService {

    /**
     * 项目专区订单生成校验
     */

    UocPebCreateOrderCheckRspBO dealPebCreateOrderCheck(UocPebCreateOrderCheckReqBO createOrderReqBO);
}

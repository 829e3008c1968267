package com.zenronix.order.pec.busi.el.order;

import com.zenronix.order.pec.busi.el.order.bo.UocPebOrderProcessReqBO;
import com.zenronix.order.pec.busi.el.order.bo.UocPebOrderProcessRspBO;

/**
 * 描述：订单处理-业务
 */
public interface UocPebOrderProcessBusiService {
    /**
     * 描述：订单处理
     */
    UocPebOrderProcessRspBO createShipOrder(UocPebOrderProcessReqBO uocPebOrderProcessReqBo);
}

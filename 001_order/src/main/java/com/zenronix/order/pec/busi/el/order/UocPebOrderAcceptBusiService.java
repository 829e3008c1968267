/*
 * Declares one order-accept operation that takes a request object and returns a response object
 * from an implementation.
 */
package com.zenronix.order.pec.busi.el.order;

import com.zenronix.order.pec.bo.el.common.UocPebOrderAcceptReqBO;
import com.zenronix.order.pec.bo.el.common.UocPebOrderAcceptRspBO;

public interface UocPebOrderAcceptBusiService {

    /**
     * 电超-订单受理
     */
    UocPebOrderAcceptRspBO dealPebOrderAccept(UocPebOrderAcceptReqBO reqBO);
}

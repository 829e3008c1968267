/*
 * Declares one order-register operation that takes a request object and returns a response object.
 */
package com.zenronix.order.pec.busi.el.order;

import com.zenronix.order.pec.bo.el.common.UocPebOrderRegistReqBO;
import com.zenronix.order.pec.bo.el.common.UocPebOrderRegistRspBO;

public interface UocPebOrderRegistBusiService {

    /**
     * 电超-订单登记
     */
    UocPebOrderRegistRspBO dealPebOrderRegist(UocPebOrderRegistReqBO reqBO);
}

/*
 * Declares one operation, cancelOrderApply, which accepts a return-apply request object and
 * returns a return-apply response object to its caller.
 */
package com.zenronix.order.pec.busi.el.order;

import com.zenronix.order.pec.busi.el.order.bo.UocPebOrderReturnApplyReqBO;
import com.zenronix.order.pec.busi.el.order.bo.UocPebOrderReturnApplyRspBO;

/**
 * @description: 订单退货申请
 */

public interface UocPebOrderReturnApplyBusiService {
    UocPebOrderReturnApplyRspBO cancelOrderApply(UocPebOrderReturnApplyReqBO uocPebOrderReturnApplyReqBO);
}

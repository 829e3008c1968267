/*
 * Single-operation contract: cancelOrderApply takes a UocPebOrderReturnApplyReqBO and returns the
 * matching pec-package response bean.
 */
package com.zenronix.order.busi.order;

import com.zenronix.order.busi.order.bo.UocPebOrderReturnApplyReqBO;
import com.zenronix.order.pec.busi.el.order.bo.UocPebOrderReturnApplyRspBO;

public interface UocPebOrderReturnApplyBusiService {

    UocPebOrderReturnApplyRspBO cancelOrderApply(UocPebOrderReturnApplyReqBO busiReqBO);
}

/*
 * Single-method contract: refundApply takes a RefundApplyReqBO and returns a RefundApplyRspBO.
 */
package com.zenronix.order.third.intf.ability.lm.afs;

import com.zenronix.order.third.intf.bo.lm.lm.afs.RefundApplyReqBO;
import com.zenronix.order.third.intf.bo.lm.lm.afs.RefundApplyRspBO;

/**
 * 订单逆向申请服务
 */
public interface LmIntfRefundApplyAbilityService {
    RefundApplyRspBO refundApply(RefundApplyReqBO refundApplyReqBO);
}

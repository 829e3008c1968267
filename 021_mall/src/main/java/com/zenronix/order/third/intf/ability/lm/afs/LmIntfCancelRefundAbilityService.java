/*
 * Single-method contract: cancelRefund takes a CancelRefundReqBO and returns a CancelRefundRspBO.
 */
package com.zenronix.order.third.intf.ability.lm.afs;

import com.zenronix.order.third.intf.bo.lm.lm.afs.CancelRefundReqBO;
import com.zenronix.order.third.intf.bo.lm.lm.afs.CancelRefundRspBO;

/**
 * 取消退款申请服务
 */
public interface LmIntfCancelRefundAbilityService {
    CancelRefundRspBO cancelRefund(CancelRefundReqBO cancelRefundReqBO);
}

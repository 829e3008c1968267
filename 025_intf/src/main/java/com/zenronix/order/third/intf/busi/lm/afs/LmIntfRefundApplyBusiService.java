package com.zenronix.order.third.intf.busi.lm.afs;

import com.zenronix.order.third.intf.bo.lm.lm.afs.RefundApplyReqBO;
import com.zenronix.order.third.intf.bo.lm.lm.afs.RefundApplyRspBO;

/**
 * LmIntfRefundApplyBusiService
 */
public interface LmIntfRefundApplyBusiService {
    RefundApplyRspBO refundApply(RefundApplyReqBO refundApplyReqBO);
}

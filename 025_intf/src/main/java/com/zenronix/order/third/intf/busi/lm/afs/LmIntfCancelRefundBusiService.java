package com.zenronix.order.third.intf.busi.lm.afs;

import com.zenronix.order.third.intf.bo.lm.lm.afs.CancelRefundReqBO;
import com.zenronix.order.third.intf.bo.lm.lm.afs.CancelRefundRspBO;

/**
 * LinkedMall取消退款申请
 */
public interface LmIntfCancelRefundBusiService {
    CancelRefundRspBO cancelRefund(CancelRefundReqBO cancelRefundReqBO);
}

package com.zenronix.order.third.intf.busi.lm.afs;

import com.zenronix.order.third.intf.bo.lm.lm.afs.RefundRenderOrderReqBO;
import com.zenronix.order.third.intf.bo.lm.lm.afs.RefundRenderOrderRspBO;

/**
 * LinkedMall商城订单逆向渲染接口
 */
public interface LmIntfRefundRenderOrderBusiService {
    RefundRenderOrderRspBO renfundRenderOrder(RefundRenderOrderReqBO refundRenderOrderReqBO);
}

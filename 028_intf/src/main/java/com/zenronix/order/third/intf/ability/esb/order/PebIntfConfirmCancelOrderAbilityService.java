/*
 * Declares confirmCancelOrder from PebIntfConfirmCancelOrderReqBO to
 * PebIntfConfirmCancelOrderRspBO; only the call's types are fixed.
 */
package com.zenronix.order.third.intf.ability.esb.order;

import com.zenronix.order.third.intf.bo.esb.order.PebIntfConfirmCancelOrderReqBO;
import com.zenronix.order.third.intf.bo.esb.order.PebIntfConfirmCancelOrderRspBO;

/**
 * 待发货取消订单确认通知接口
 */
public interface PebIntfConfirmCancelOrderAbilityService {
    PebIntfConfirmCancelOrderRspBO confirmCancelOrder(PebIntfConfirmCancelOrderReqBO reqBO);
}

/*
 * One operation, cancelOrder, mapping CancelOrderReqBO to CancelOrderRspBO, with failure handling
 * left to implementations.
 */
package com.zenronix.order.third.intf.ability.esb.order;

import com.zenronix.order.third.intf.bo.esb.order.CancelOrderReqBO;
import com.zenronix.order.third.intf.bo.esb.order.CancelOrderRspBO;

/**
 * PebIntfCancelOrderAbilityService
 */
public interface PebIntfCancelOrderAbilityService {
    CancelOrderRspBO cancelOrder(CancelOrderReqBO cancelOrderReqBO);
}

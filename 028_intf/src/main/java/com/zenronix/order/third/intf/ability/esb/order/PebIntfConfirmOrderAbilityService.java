/*
 * Declares confirmOrder, taking a ConfirmOrderReqBO and returning a ConfirmOrderRspBO; validation
 * is up to implementors.
 */
package com.zenronix.order.third.intf.ability.esb.order;

import com.zenronix.order.third.intf.bo.esb.order.ConfirmOrderReqBO;
import com.zenronix.order.third.intf.bo.esb.order.ConfirmOrderRspBO;

/**
 * PebIntfConfirmOrderAbilityService
 */
public interface PebIntfConfirmOrderAbilityService {
    ConfirmOrderRspBO confirmOrder(ConfirmOrderReqBO confirmOrderReqBO);
}

/*
 * One operation, submitOrder, from SubmitOrderReqBO to SubmitOrderRspBO, with input checks and
 * failures left to implementors.
 */
package com.zenronix.order.third.intf.ability.esb.order;

import com.zenronix.order.third.intf.bo.esb.order.SubmitOrderReqBO;
import com.zenronix.order.third.intf.bo.esb.order.SubmitOrderRspBO;

/**
 * PebIntfSubmitOrderFromAbilityService
 */
public interface PebIntfSubmitOrderFromAbilityService {
    SubmitOrderRspBO submitOrder(SubmitOrderReqBO submitOrderReqBO);
}

/*
 * Declares dealSaleOrderInfoPush, which takes an OrderFinishPushReqBO and returns an
 * OrderFinishPushRspBO; implementors handle checks and errors.
 */
package com.zenronix.order.third.intf.ability.esb.order;

import com.zenronix.order.third.intf.bo.esb.order.OrderFinishPushReqBO;
import com.zenronix.order.third.intf.bo.esb.order.OrderFinishPushRspBO;

/**
 * PebIntfOrderInfoPushAbilityService
 */
public interface PebIntfOrderInfoPushAbilityService {
    OrderFinishPushRspBO dealSaleOrderInfoPush(OrderFinishPushReqBO orderFinishPushReqBO);
}

/*
 * Declares executeRemind, the single operation of this reminder contract, taking a
 * PebExecuteOrderRemindAbilityServiceReqBO and returning the matching response object.
 */
package com.zenronix.order.third.intf.ability.notify;

import com.zenronix.order.third.intf.bo.notify.PebExecuteOrderRemindAbilityServiceReqBO;
import com.zenronix.order.third.intf.bo.notify.PebExecuteOrderRemindAbilityServiceRspBO;

/**
 * PebExecuteOrderRemindAbilityService
 */
public interface PebExecuteOrderRemindAbilityService {
    PebExecuteOrderRemindAbilityServiceRspBO executeRemind(PebExecuteOrderRemindAbilityServiceReqBO reqBO);
}

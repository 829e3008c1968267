/*
 * Declares dealPebTheOrderRemind, which maps a PebTheOrderRemindReqBO to a PebTheOrderRemindRspBO
 * for order reminders.
 */
package com.zenronix.order.third.intf.ability.notify;

import com.zenronix.order.third.intf.bo.notify.PebTheOrderRemindReqBO;
import com.zenronix.order.third.intf.bo.notify.PebTheOrderRemindRspBO;

/**
 * 订单提醒服务
 */
public interface PebTheOrderRemindAbilityService {
    PebTheOrderRemindRspBO dealPebTheOrderRemind(PebTheOrderRemindReqBO reqBO);
}

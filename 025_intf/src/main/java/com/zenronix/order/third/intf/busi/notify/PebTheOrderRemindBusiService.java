package com.zenronix.order.third.intf.busi.notify;

import com.zenronix.order.third.intf.bo.notify.PebTheOrderRemindReqBO;
import com.zenronix.order.third.intf.bo.notify.PebTheOrderRemindRspBO;

/**
 * PebTheOrderRemindBusiService
 */
public interface PebTheOrderRemindBusiService {
    PebTheOrderRemindRspBO dealPebTheOrderRemind(PebTheOrderRemindReqBO pebTheOrderRemindReqBO);
}

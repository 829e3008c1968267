/*
 * Contract with one call that processes an order reminder request and returns its response object.
 */
package com.zenronix.order.busi.msg;

import com.zenronix.order.bo.msg.PebExtOrderRemindReqBO;
import com.zenronix.order.bo.msg.PebExtOrderRemindRspBO;

public interface PebExtOrderRemindBusiService {

    PebExtOrderRemindRspBO dealOrderRemind(PebExtOrderRemindReqBO pebExtOrderRemindReqBO);


}

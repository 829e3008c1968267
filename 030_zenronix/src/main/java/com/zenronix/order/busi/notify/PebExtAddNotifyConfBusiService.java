/*
 * Contract with one call that adds a notification configuration from a request object and returns
 * the result.
 */
package com.zenronix.order.busi.notify;

import com.zenronix.order.extend.bo.notify.PebExtAddNotifyConfReqBO;
import com.zenronix.order.bo.notify.PebExtAddNotifyConfRspBO;

public interface PebExtAddNotifyConfBusiService {
    PebExtAddNotifyConfRspBO addNotifyConf(PebExtAddNotifyConfReqBO pebExtAddNotifyConfReqBO);

}

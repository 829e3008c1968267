/*
 * Contract with one call that deletes the notification configuration described by the request and
 * returns a result object.
 */
package com.zenronix.order.busi.notify;

import com.zenronix.order.bo.notify.PebExtDeleteNotifyConfReqBO;
import com.zenronix.order.bo.notify.PebExtDeleteNotifyConfRspBO;

public interface PebExtDeleteNotifyConfBusiService {
    PebExtDeleteNotifyConfRspBO deleteNotifyConf(PebExtDeleteNotifyConfReqBO pebExtDeleteNotifyConfReqBO);

}

/*
 * Contract with one query that returns the detail of a notification configuration selected by the
 * request object.
 */
package com.zenronix.order.busi.notify;

import com.zenronix.order.bo.notify.PebExtQueryNotifyConfDetailReqBO;
import com.zenronix.order.bo.notify.PebExtQueryNotifyConfDetailRspBO;

public interface PebExtQueryNotifyConfDetailBusiService {
    PebExtQueryNotifyConfDetailRspBO queryNotifyConfDetail(PebExtQueryNotifyConfDetailReqBO pebExtQueryNotifyConfDetailReqBO);


}

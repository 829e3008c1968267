/*
 * Contract with one query that takes a list request and returns a notification configuration list
 * response.
 */
package com.zenronix.order.busi.notify;

import com.zenronix.order.bo.notify.PebExtQueryNotifyConfListReqBO;
import com.zenronix.order.bo.notify.PebExtQueryNotifyConfListRspBO;

public interface PebExtQueryNotifyConfListBusiService {
    PebExtQueryNotifyConfListRspBO queryNotifyConfList(PebExtQueryNotifyConfListReqBO pebExtQueryNotifyConfListReqBO);


}

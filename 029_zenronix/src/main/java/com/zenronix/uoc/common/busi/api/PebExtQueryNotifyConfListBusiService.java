/*
 * Request and response types both come from the order extend notify package, with one method
 * taking one argument.
 */
package com.zenronix.uoc.common.busi.api;

import com.zenronix.order.extend.bo.notify.PebExtQueryNotifyConfListReqBO;
import com.zenronix.order.extend.bo.notify.PebExtQueryNotifyConfListRspBO;

/**
 * 查询通知配置表Service
 *
 */
public interface PebExtQueryNotifyConfListBusiService {
    PebExtQueryNotifyConfListRspBO queryNotifyConfList(PebExtQueryNotifyConfListReqBO pebExtQueryNotifyConfListReqBO);
}

/*
 * Declares one operation that lists notification configurations, taking a list request and
 * returning a list response.
 */
package com.zenronix.order.extend.busi.notify;

import com.zenronix.order.extend.bo.notify.PebExtQueryNotifyConfListReqBO;
import com.zenronix.order.extend.bo.notify.PebExtQueryNotifyConfListRspBO;

/**
 * UOC
 * 消息通知配置-列表查询 关于list type
 */
public interface PebExtQueryNotifyConfListBusiService {

    PebExtQueryNotifyConfListRspBO queryNotifyConfList(PebExtQueryNotifyConfListReqBO listReqBO);
}

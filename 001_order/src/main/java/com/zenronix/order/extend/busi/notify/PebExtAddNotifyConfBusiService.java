/*
 * Declares one operation that adds a notification configuration from a request object and returns
 * its response.
 */
package com.zenronix.order.extend.busi.notify;

import com.zenronix.order.extend.bo.notify.PebExtAddNotifyConfReqBO;
import com.zenronix.order.extend.bo.notify.PebExtAddNotifyConfRspBO;

/**
 * UOC
 * 消息通知配置-新增消息通知配置explain type
 */
public interface PebExtAddNotifyConfBusiService {

    PebExtAddNotifyConfRspBO addNotifyConf(PebExtAddNotifyConfReqBO addNotifyConfReqBO);
}

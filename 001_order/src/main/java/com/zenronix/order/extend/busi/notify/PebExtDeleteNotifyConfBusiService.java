/*
 * Declares one operation that deletes a notification configuration described by a request object
 * and returns its response.
 */
package com.zenronix.order.extend.busi.notify;

import com.zenronix.order.extend.bo.notify.PebExtDeleteNotifyConfReqBO;
import com.zenronix.order.extend.bo.notify.PebExtDeleteNotifyConfRspBO;

/**
 * UOC
 * 消息通知配置-删除消息通知配置
 */
public interface PebExtDeleteNotifyConfBusiService {

    PebExtDeleteNotifyConfRspBO deleteNotifyConf(PebExtDeleteNotifyConfReqBO deleteNotifyConfReqBO);
}

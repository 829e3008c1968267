/*
 * Single-method contract whose request and response types both come from the order extend notify
 * package, as for the add and query notify contracts.
 */
package com.zenronix.uoc.common.busi.api;

import com.zenronix.order.extend.bo.notify.PebExtDeleteNotifyConfReqBO;
import com.zenronix.order.extend.bo.notify.PebExtDeleteNotifyConfRspBO;

/**
 * 删除通知配置表Service
 *
 */
public interface PebExtDeleteNotifyConfBusiService {
    PebExtDeleteNotifyConfRspBO deleteNotifyConf(PebExtDeleteNotifyConfReqBO pebExtDeleteNotifyConfReqBO);
}

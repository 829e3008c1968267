/*
 * Single-method contract whose request and response types both come from the order extend notify
 * package.
 */
package com.zenronix.uoc.common.busi.api;

import com.zenronix.order.extend.bo.notify.PebExtAddNotifyConfReqBO;
import com.zenronix.order.extend.bo.notify.PebExtAddNotifyConfRspBO;

/**
 * 新增通知配置信息列表Service
 *
 */
public interface PebExtAddNotifyConfBusiService {
    PebExtAddNotifyConfRspBO addNotifyConf(PebExtAddNotifyConfReqBO reqBO);
}

/*
 * Single-method contract whose request and response types both come from the order extend notify
 * package, which the other notify configuration contracts share.
 */
package com.zenronix.uoc.common.busi.api;

import com.zenronix.order.extend.bo.notify.PebExtQueryNotifyConfDetailReqBO;
import com.zenronix.order.extend.bo.notify.PebExtQueryNotifyConfDetailRspBO;

/**
 * 查询通知配置表详情/根据接收id来查询内容信息Service
 *
 */
public interface PebExtQueryNotifyConfDetailBusiService {
    PebExtQueryNotifyConfDetailRspBO queryNotifyConfDetail(PebExtQueryNotifyConfDetailReqBO pebExtQueryNotifyConfDetailReqBO);
}

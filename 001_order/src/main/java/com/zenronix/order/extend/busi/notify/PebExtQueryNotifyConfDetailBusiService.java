/*
 * Declares one operation that fetches the details of a notification configuration from a request
 * object and returns them in a response.
 */
package com.zenronix.order.extend.busi.notify;

import com.zenronix.order.extend.bo.notify.PebExtQueryNotifyConfDetailReqBO;
import com.zenronix.order.extend.bo.notify.PebExtQueryNotifyConfDetailRspBO;

/**
 * UOC
 * 消息通知配置-查询详情-修改
 */
public interface PebExtQueryNotifyConfDetailBusiService {
    PebExtQueryNotifyConfDetailRspBO queryNotifyConfDetail(PebExtQueryNotifyConfDetailReqBO qryDetailReqBO);
}

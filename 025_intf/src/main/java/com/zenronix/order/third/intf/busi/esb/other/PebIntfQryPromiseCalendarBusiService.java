/*
 * Declares promiseCalendar from QryPromiseCalendarReqBO to QryPromiseCalendarRspBO, the same
 * signature that PebIntfQryPromiseCalendarAbilityService declares.
 */
package com.zenronix.order.third.intf.busi.esb.other;

import com.zenronix.order.third.intf.bo.esb.other.QryPromiseCalendarReqBO;
import com.zenronix.order.third.intf.bo.esb.other.QryPromiseCalendarRspBO;

/**
 * 获取京东预约日历接口业务服务
 */
public interface PebIntfQryPromiseCalendarBusiService {
    QryPromiseCalendarRspBO promiseCalendar(QryPromiseCalendarReqBO qryPromiseCalendarReqBO);
}

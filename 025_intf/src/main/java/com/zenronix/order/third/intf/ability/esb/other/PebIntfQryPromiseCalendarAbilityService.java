/*
 * Declares promiseCalendar, which maps a QryPromiseCalendarReqBO to a QryPromiseCalendarRspBO, the
 * same signature that PebIntfQryPromiseCalendarBusiService declares.
 */
package com.zenronix.order.third.intf.ability.esb.other;

import com.zenronix.order.third.intf.bo.esb.other.QryPromiseCalendarReqBO;
import com.zenronix.order.third.intf.bo.esb.other.QryPromiseCalendarRspBO;

/**
 * 京东预约日历
 */
public interface PebIntfQryPromiseCalendarAbilityService {
    QryPromiseCalendarRspBO promiseCalendar(QryPromiseCalendarReqBO qryPromiseCalendarReqBO);
}

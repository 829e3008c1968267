/*
 * Contract that creates and queries outbound push messages, keyed by the supplier ID in the
 * request.
 */
package com.zenronix.order.pec.busi.es.timetask;

import com.zenronix.order.pec.busi.es.timetask.bo.UocPebQryOutPushMsgReqBO;
import com.zenronix.order.pec.busi.es.timetask.bo.UocPebQryOutPushMsgRspBO;

public interface UocPebQryOutPushMsgBusiService {

    UocPebQryOutPushMsgRspBO createAndQryOutPushMsg(UocPebQryOutPushMsgReqBO pebQryOutPushMsgReqBO);
}

/*
 * Contract for processing outbound push messages for the supplier named in the request; the
 * response holds only the common response info.
 */
package com.zenronix.order.pec.busi.es.timetask;

import com.zenronix.order.pec.busi.es.timetask.bo.UocPebDealOutPushMsgReqBO;
import com.zenronix.order.pec.busi.es.timetask.bo.UocPebDealOutPushMsgRspBO;

public interface UocPebDealOutPushMsgBusiService {
    UocPebDealOutPushMsgRspBO executeOutPushMsgDeal(UocPebDealOutPushMsgReqBO pebDealOutPushMsgReqBO);
}

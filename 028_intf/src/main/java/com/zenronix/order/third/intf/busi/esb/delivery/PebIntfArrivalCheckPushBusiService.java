/*
 * Declares pushArrivalCheckInfo, one call that maps an ArrivalCheckPushReqBO to an
 * ArrivalCheckPushRspBO.
 */
package com.zenronix.order.third.intf.busi.esb.delivery;

import com.zenronix.order.third.intf.bo.esb.delivery.ArrivalCheckPushReqBO;
import com.zenronix.order.third.intf.bo.esb.delivery.ArrivalCheckPushRspBO;

/**
 * PebIntfArrivalCheckPushBusiService
 */
public interface PebIntfArrivalCheckPushBusiService {
    ArrivalCheckPushRspBO pushArrivalCheckInfo(ArrivalCheckPushReqBO arrivalCheckPushReqBO);
}

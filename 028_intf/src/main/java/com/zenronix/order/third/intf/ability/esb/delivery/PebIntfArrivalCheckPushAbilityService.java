/*
 * Declares pushArrivalCheckInfo, mapping an ArrivalCheckPushReqBO to an ArrivalCheckPushRspBO;
 * implementors decide validation and error reporting.
 */
package com.zenronix.order.third.intf.ability.esb.delivery;

import com.zenronix.order.third.intf.bo.esb.delivery.ArrivalCheckPushReqBO;
import com.zenronix.order.third.intf.bo.esb.delivery.ArrivalCheckPushRspBO;

/**
 * 标准化到货验收推送接口服务
 */
public interface PebIntfArrivalCheckPushAbilityService {
    ArrivalCheckPushRspBO pushArrivalCheckInfo(ArrivalCheckPushReqBO arrivalCheckPushReqBO);
}

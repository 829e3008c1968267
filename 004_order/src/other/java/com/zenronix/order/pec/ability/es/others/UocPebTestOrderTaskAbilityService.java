/*
 * Declares one order-info query and six message-building operations, and all seven take and return
 * the same request and response types.
 */
package com.zenronix.order.pec.ability.es.others;

import com.zenronix.order.pec.bo.es.others.UocPebTestOrderTaskReqBO;
import com.zenronix.order.pec.bo.es.others.UocPebTestOrderTaskRspBO;

public interface UocPebTestOrderTaskAbilityService {

    /**
     * Any change to the shared request or response type affects this query and all six build
     * operations.
     */
    UocPebTestOrderTaskRspBO qryOrderInfo(UocPebTestOrderTaskReqBO req);

    /**
     * Each build operation has the same signature as this one and differs only in which message it
     * builds.
     */
    UocPebTestOrderTaskRspBO buildSplitMessage(UocPebTestOrderTaskReqBO req);

    UocPebTestOrderTaskRspBO buildSendMessage(UocPebTestOrderTaskReqBO req);

    UocPebTestOrderTaskRspBO buildOrderMessage(UocPebTestOrderTaskReqBO req);

    UocPebTestOrderTaskRspBO buildAfsListMessage(UocPebTestOrderTaskReqBO req);

    UocPebTestOrderTaskRspBO buildAfsDetailMessage(UocPebTestOrderTaskReqBO req);

    UocPebTestOrderTaskRspBO buildAfsAppMessage(UocPebTestOrderTaskReqBO req);
}

/*
 * Declares one cancel operation mapping a cancel request object to a cancel response.
 */
package com.zenronix.order.pec.busi.es.order;

import com.zenronix.order.pec.busi.es.order.bo.UocPebOrderCancelReqBO;
import com.zenronix.order.pec.busi.es.order.bo.UocPebOrderCancelRspBO;

public interface UocPebOrderCancelBusiService {

    UocPebOrderCancelRspBO dealOrderCancel(UocPebOrderCancelReqBO reqBO);
}

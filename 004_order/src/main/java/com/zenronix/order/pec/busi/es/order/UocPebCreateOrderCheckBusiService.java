/*
 * Declares one order creation check mapping a check request object to a check response.
 */
package com.zenronix.order.pec.busi.es.order;

import com.zenronix.order.pec.busi.es.order.bo.UocPebCreateOrderCheckReqBO;
import com.zenronix.order.pec.busi.es.order.bo.UocPebCreateOrderCheckRspBO;

public interface UocPebCreateOrderCheckBusiService {

    UocPebCreateOrderCheckRspBO dealPebCreateOrderCheck(UocPebCreateOrderCheckReqBO busiReqBO);
}

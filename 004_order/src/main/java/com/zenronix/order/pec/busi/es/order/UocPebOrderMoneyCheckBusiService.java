/*
 * Declares one money check operation mapping a busi request object to a busi response.
 */
package com.zenronix.order.pec.busi.es.order;

import com.zenronix.order.pec.busi.es.order.bo.UocPebOrderMoneyCheckReqBO;
import com.zenronix.order.pec.busi.es.order.bo.UocPebOrderMoneyCheckRspBO;

public interface UocPebOrderMoneyCheckBusiService {

    UocPebOrderMoneyCheckRspBO dealPebOrderMoneyCheck(UocPebOrderMoneyCheckReqBO busiReqBO);
}

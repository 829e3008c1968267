/*
 * Declares one payment operation mapping a busi request object to a busi response.
 */
package com.zenronix.order.pec.busi.es.order;

import com.zenronix.order.pec.busi.es.order.bo.UocPebCutPaymentReqBO;
import com.zenronix.order.pec.busi.es.order.bo.UocPebCutPaymentRspBO;

public interface UocPebCutPaymentBusiService {

    UocPebCutPaymentRspBO dealPebCutPayment(UocPebCutPaymentReqBO busiReqBO);
}

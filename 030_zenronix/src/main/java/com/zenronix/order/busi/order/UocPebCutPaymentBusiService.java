/*
 * Contract with one call that processes a payment-deduction request and returns its response
 * object.
 */
package com.zenronix.order.busi.order;

import com.zenronix.order.pec.busi.es.order.bo.UocPebCutPaymentReqBO;
import com.zenronix.order.pec.busi.es.order.bo.UocPebCutPaymentRspBO;

public interface UocPebCutPaymentBusiService {
    /**
     * 项目专区扣款
     */
    UocPebCutPaymentRspBO dealPebCutPayment(UocPebCutPaymentReqBO uocPebCutPaymentReqBO);
}

/*
 * Declares a submit operation on the same request and response types as the dealPebPreOrderSubmit
 * contract.
 */
package com.zenronix.order.pec.busi.es.order;

import com.zenronix.order.pec.busi.es.order.bo.UocPebPreOrderSubmitReqBO;
import com.zenronix.order.pec.busi.es.order.bo.UocPebPreOrderSubmitRspBO;

public interface UocPebPreOrderSubmitBsuiService {

    UocPebPreOrderSubmitRspBO submit(UocPebPreOrderSubmitReqBO uocPebPreOrderSubmitReqBO);
}

/*
 * Declares a pre-order submit operation that shares its request and response types with the submit
 * contract.
 */
package com.zenronix.order.pec.busi.es.order;

import com.zenronix.order.pec.busi.es.order.bo.UocPebPreOrderSubmitReqBO;
import com.zenronix.order.pec.busi.es.order.bo.UocPebPreOrderSubmitRspBO;

public interface UocPebPreOrderSubmitBusiService {


    UocPebPreOrderSubmitRspBO dealPebPreOrderSubmit(UocPebPreOrderSubmitReqBO busiReqBO);
}

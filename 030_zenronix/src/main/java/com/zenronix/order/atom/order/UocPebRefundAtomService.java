/*
 * One-call contract: dealUocPebRefund maps a UocPebRefundReqBO to a UocPebRefundRspBO.
 */
package com.zenronix.order.atom.order;

import com.zenronix.order.pec.atom.es.order.bo.UocPebRefundReqBO;
import com.zenronix.order.pec.atom.es.order.bo.UocPebRefundRspBO;

public interface UocPebRefundAtomService {


    UocPebRefundRspBO dealUocPebRefund(UocPebRefundReqBO uocPebRefundReqBO);
}

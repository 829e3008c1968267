/*
 * Declares a single operation that takes an approve-reject check request and returns its response;
 * all checking is left to implementations.
 */
package com.zenronix.order.pec.busi.es.others;

import com.zenronix.order.pec.bo.es.order.UocPebApproveRejectCheckReqBO;
import com.zenronix.order.pec.bo.es.order.UocPebApproveRejectCheckRspBO;

public interface UocPebApproveRejectCheckBusiService {
	UocPebApproveRejectCheckRspBO dealPebApproveRejectCheck(UocPebApproveRejectCheckReqBO reqBO);
}

/*
 * Declares one operation that takes an order id, tache code, object and task identifiers, and
 * answers with a response that adds no fields.
 */
package com.zenronix.order.pec.comb.unicall;

import com.zenronix.order.pec.comb.unicall.bo.UocPebTacheCallServiceReqBO;
import com.zenronix.order.pec.comb.unicall.bo.UocPebTacheCallServiceRspBO;

/**
 * 功    能：采购环节调用服务控制处理api<br/>
 */
public interface UocPebTacheCallServiceCombService {
	UocPebTacheCallServiceRspBO dealPebTacheCallService(UocPebTacheCallServiceReqBO uocPebTacheCallServiceReqBO);
}

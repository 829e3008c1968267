/*
 * Declares one reconciliation list query that takes a request object and returns a response
 * object.
 */
package com.zenronix.order.pec.busi.es.order;

import com.zenronix.order.pec.bo.es.order.UocPebQryReconciliationReqBO;
import com.zenronix.order.pec.bo.es.order.UocPebQryReconciliationRspBO;

public interface UocPebQryReconciliationBusiService {
    UocPebQryReconciliationRspBO qryReconciliationList(UocPebQryReconciliationReqBO requestBO);
}

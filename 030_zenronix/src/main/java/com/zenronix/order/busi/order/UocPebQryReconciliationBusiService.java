/*
 * Single-operation contract: qryReconciliationList maps a UocPebQryReconciliationReqBO to the
 * matching response bean from the es.order package.
 */
package com.zenronix.order.busi.order;

import com.zenronix.order.pec.bo.es.order.UocPebQryReconciliationReqBO;
import com.zenronix.order.pec.bo.es.order.UocPebQryReconciliationRspBO;

public interface UocPebQryReconciliationBusiService {

    UocPebQryReconciliationRspBO qryReconciliationList(UocPebQryReconciliationReqBO uocPebQryReconciliationReqBO);
}

/*
 * Declares one insert operation for reconciliation; its request and response types are shared with
 * the update operation.
 */
package com.zenronix.order.pec.busi.es.order;

import com.zenronix.order.pec.bo.es.order.UocPebInsertOrUpdateReconciliationReqBO;
import com.zenronix.order.pec.bo.es.order.UocPebInsertOrUpdateReconciliationRspBO;

public interface UocPebInserReconciliationBusiService {

    UocPebInsertOrUpdateReconciliationRspBO insertReconciliation(UocPebInsertOrUpdateReconciliationReqBO requestBO);
}

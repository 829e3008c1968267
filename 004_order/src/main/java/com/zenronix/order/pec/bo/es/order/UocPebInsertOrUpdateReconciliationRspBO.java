/*
 * Adds no fields; the write result is reported only through RspInfoBO.
 */
package com.zenronix.order.pec.bo.es.order;

import com.zenronix.order.uoc.bo.common.RspInfoBO;

public class UocPebInsertOrUpdateReconciliationRspBO extends RspInfoBO {
    private static final long serialVersionUID = -1122071163362240061L;
}

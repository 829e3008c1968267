/*
 * Declares one query operation that turns a supplier query request into a response holding a list
 * of supplier view objects.
 */
package com.zenronix.order.pec.busi.es.others;

import com.zenronix.order.pec.busi.es.others.bo.UocPebQryConfSupplierReqBO;
import com.zenronix.order.pec.busi.es.others.bo.UocPebQryConfSupplierRspBO;

public interface UocPebQryConfSupplierBusiService {

    /**
     * 查询供应商
     */
    UocPebQryConfSupplierRspBO qryInsideOrderReconciliation(UocPebQryConfSupplierReqBO uocPebQryConfSupplierReqBO);
}

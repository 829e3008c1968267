/*
 * Contract for a SKU query. Its request type comes from the common atom bo package and its
 * response type from this one.
 */
package com.zenronix.order.pec.atom.es.order;

import com.zenronix.uoc.common.atom.bo.UocPebQrySkuExitReqBO;
import com.zenronix.order.pec.atom.es.order.bo.UocPebQrySkuExitRespBO;

public interface UocPebQrySkuExitAtomService {
    UocPebQrySkuExitRespBO qrySkuExit(UocPebQrySkuExitReqBO uocPebQrySkuExitReqBO);
}

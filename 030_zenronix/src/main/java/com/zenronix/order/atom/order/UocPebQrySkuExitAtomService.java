/*
 * qrySkuExit maps a UocPebQrySkuExitReqBO from the uoc common package to a UocPebQrySkuExitRespBO.
 */
package com.zenronix.order.atom.order;

import com.zenronix.uoc.common.atom.bo.UocPebQrySkuExitReqBO;
import com.zenronix.order.pec.atom.es.order.bo.UocPebQrySkuExitRespBO;

public interface UocPebQrySkuExitAtomService {

    UocPebQrySkuExitRespBO qrySkuExit(UocPebQrySkuExitReqBO uocPebQrySkuExitReqBO);
}

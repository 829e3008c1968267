package com.zenronix.order.atom.order;

import com.zenronix.order.atom.order.bo.UocPebQrySkuExitReqBO;
import com.zenronix.order.atom.order.bo.UocPebQrySkuExitRespBO;

public interface UocPebQrySkuExitAtomService {

    /**
     * Runs qrySkuExit for one UocPebQrySkuExitReqBO and returns its response.
     */
    UocPebQrySkuExitRespBO qrySkuExit(UocPebQrySkuExitReqBO uocPebQrySkuExitReqBO);
}

package com.zenronix.order.pec.atom.es.order;

import com.zenronix.order.pec.atom.es.order.bo.UocPebGetPromiseTimeReqBO;
import com.zenronix.order.pec.atom.es.order.bo.UocPebGetPromiseTimeRespBO;

/**
 * 承诺时间服务
 */
public interface UocPebGetPromiseTimeAtomService {
    /**
     * 承诺时间
     */
    UocPebGetPromiseTimeRespBO getPromiseTime(UocPebGetPromiseTimeReqBO uocPebGetPromiseTimeReqBO);
}

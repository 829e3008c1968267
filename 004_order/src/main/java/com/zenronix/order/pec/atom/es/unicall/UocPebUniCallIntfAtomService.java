package com.zenronix.order.pec.atom.es.unicall;

import com.zenronix.uoc.common.atom.bo.UocPebUniCallIntfReqBO;
import com.zenronix.order.pec.atom.es.unicall.bo.UocPebUniCallIntfRspBO;

/**
 * 统一调用接口
 *
 */
public interface UocPebUniCallIntfAtomService {
    /**
     * 统一调用接口
     * @param uocPebUniCallIntfReqBO
     * @return
     */
    UocPebUniCallIntfRspBO dealUniCallIntf(UocPebUniCallIntfReqBO uocPebUniCallIntfReqBO);
}

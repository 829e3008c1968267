package com.zenronix.order.pec.atom.es.unicall;

import com.zenronix.order.pec.atom.es.unicall.bo.UocPebCommCallIntfReqBO;
import com.zenronix.order.pec.atom.es.unicall.bo.UocPebCommCallIntfRspBO;

/**
 * 调用UC接口
 *
 */
public interface UocPebUCCallIntfAtomService {
    /**
     * 处理UC接口调用
     *
     * @param uocPebCommCallIntfReqBO
     * @return
     */
    UocPebCommCallIntfRspBO dealUCCallIntf(UocPebCommCallIntfReqBO uocPebCommCallIntfReqBO);
}

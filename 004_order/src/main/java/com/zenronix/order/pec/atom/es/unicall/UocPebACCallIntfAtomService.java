package com.zenronix.order.pec.atom.es.unicall;

import com.zenronix.order.pec.atom.es.unicall.bo.UocPebCommCallIntfReqBO;
import com.zenronix.order.pec.atom.es.unicall.bo.UocPebCommCallIntfRspBO;

/**
 * 调用AC接口
 *
 */
public interface UocPebACCallIntfAtomService {
    /**
     * 处理AC接口调用
     *
     * @param uocPebCommCallIntfReqBO
     * @return
     */
    UocPebCommCallIntfRspBO dealACCallIntf(UocPebCommCallIntfReqBO uocPebCommCallIntfReqBO);
}

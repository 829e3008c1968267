package com.zenronix.order.pec.atom.es.unicall;

import com.zenronix.order.pec.atom.es.unicall.bo.UocPebUniCreateIntfDataAtomReqBO;
import com.zenronix.order.pec.atom.es.unicall.bo.UocPebUniCreateIntfDataAtomRspBO;

/**
 * 统一创建接口数据
 *
 */
public interface UocPebUniCreateIntfDataAtomService {
    /**
     * 统一创建接口数据
     * @param uocPebUniCreateIntfDataAtomReqBO
     * @return
     */
    UocPebUniCreateIntfDataAtomRspBO dealCreateIntfData(UocPebUniCreateIntfDataAtomReqBO uocPebUniCreateIntfDataAtomReqBO);
}

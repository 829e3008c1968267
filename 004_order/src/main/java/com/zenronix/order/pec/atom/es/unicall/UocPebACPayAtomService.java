package com.zenronix.order.pec.atom.es.unicall;

import com.zenronix.order.pec.atom.es.unicall.bo.UocPebCommCallIntfReqBO;
import com.zenronix.order.pec.atom.es.unicall.bo.UocPebCommCallIntfRspBO;

/**
 * AC支付接口
 *
 */
public interface UocPebACPayAtomService {
    /**
     * 处理AC支付
     *
     * @param uocPebCommCallIntfReqBO
     * @return
     */
    UocPebCommCallIntfRspBO dealACPay(UocPebCommCallIntfReqBO uocPebCommCallIntfReqBO);
}

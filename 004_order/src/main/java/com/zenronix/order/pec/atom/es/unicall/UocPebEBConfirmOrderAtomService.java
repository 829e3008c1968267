package com.zenronix.order.pec.atom.es.unicall;

import com.zenronix.order.pec.atom.es.unicall.bo.UocPebCommCallIntfReqBO;
import com.zenronix.order.pec.atom.es.unicall.bo.UocPebCommCallIntfRspBO;

/**
 * 电商确认订单接口
 *
 */
public interface UocPebEBConfirmOrderAtomService {
    /**
     * 处理电商确认订单
     *
     * @param uocPebCommCallIntfReqBO
     * @return
     */
    UocPebCommCallIntfRspBO dealEBConfirmOrder(UocPebCommCallIntfReqBO uocPebCommCallIntfReqBO);
}

package com.zenronix.order.pec.atom.es.unicall;

import com.zenronix.order.pec.atom.es.unicall.bo.UocPebCommCallIntfReqBO;
import com.zenronix.order.pec.atom.es.unicall.bo.UocPebCommCallIntfRspBO;

/**
 * 电商提交订单接口
 *
 */
public interface UocPebEBSubmitOrderAtomService {
    /**
     * 处理电商提交订单
     *
     * @param uocPebCommCallIntfReqBO
     * @return
     */
    UocPebCommCallIntfRspBO dealEBCallIntf(UocPebCommCallIntfReqBO uocPebCommCallIntfReqBO);
}

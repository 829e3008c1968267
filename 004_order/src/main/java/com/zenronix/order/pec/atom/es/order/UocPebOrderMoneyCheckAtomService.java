/*
 * Contract for the order amount check. It reuses the common interface-call request and response
 * types instead of dedicated ones.
 */
package com.zenronix.order.pec.atom.es.order;

import com.zenronix.order.pec.atom.es.unicall.bo.UocPebCommCallIntfReqBO;
import com.zenronix.order.pec.atom.es.unicall.bo.UocPebCommCallIntfRspBO;

/**
 *
 * 新UOC提单接口原子服务(金额校验)
 */
public interface UocPebOrderMoneyCheckAtomService {

    UocPebCommCallIntfRspBO dealPebOrderMoneyCheck(UocPebCommCallIntfReqBO reqBO);
}

/*
 * Declares one operation, dealEBCancelOrder, which maps the shared call-interface request BO to
 * the shared call-interface response BO.
 */
package com.zenronix.order.pec.atom.es.order;

import com.zenronix.order.pec.atom.es.unicall.bo.UocPebCommCallIntfReqBO;
import com.zenronix.order.pec.atom.es.unicall.bo.UocPebCommCallIntfRspBO;

/**
 * <p>功能描述：通知订单中心 取消抢单通知 通用接口
 */
public interface UocPebEBCancelOrderAtomService {
    UocPebCommCallIntfRspBO dealEBCancelOrder(UocPebCommCallIntfReqBO reqBO);
}

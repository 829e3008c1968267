/*
 * Declares one operation, dealACRefund, which maps the shared call-interface request BO to the
 * shared call-interface response BO.
 */
package com.zenronix.order.pec.atom.es.afterservice;

import com.zenronix.order.pec.atom.es.unicall.bo.UocPebCommCallIntfReqBO;
import com.zenronix.order.pec.atom.es.unicall.bo.UocPebCommCallIntfRspBO;

/**
 * <p>功能描述：ES 售后通知订单中心退款 通用接口
 */
public interface UocPebACRefundAtomService {
    UocPebCommCallIntfRspBO dealACRefund(UocPebCommCallIntfReqBO reqBO);
}

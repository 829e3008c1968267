/*
 * Declares one operation, dealUCDeleteShoppingCar, which maps the shared call-interface request BO
 * to the shared call-interface response BO.
 */
package com.zenronix.order.pec.atom.es.order;

import com.zenronix.order.pec.atom.es.unicall.bo.UocPebCommCallIntfReqBO;
import com.zenronix.order.pec.atom.es.unicall.bo.UocPebCommCallIntfRspBO;

/**
 * <p>功能描述：清空购物车 通用接口
 */
public interface UocPebUCDeleteShoppingCarAtomService {
    UocPebCommCallIntfRspBO dealUCDeleteShoppingCar(UocPebCommCallIntfReqBO reqBO);
}

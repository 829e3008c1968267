/*
 * Declares one operation that takes a shopping-car delete request object and returns its response
 * object; callers learn what happened only from that response.
 */
package com.zenronix.order.pec.atom.el.order;

import com.zenronix.order.pec.atom.el.order.bo.UocPebDeleteShoppingCarReqBO;
import com.zenronix.order.pec.atom.el.order.bo.UocPebDeleteShoppingCarRespBO;

public interface UocPebDeleteShoppingCarAtomService {
    /**
     * @param: UocPebDeleteShoppingCarReqBO
     * @description 删除购物车
     * @return: UocPebDeleteShoppingCarRespBO
     */
    UocPebDeleteShoppingCarRespBO dealDeleteShoppingCar(UocPebDeleteShoppingCarReqBO uocPebDeleteShoppingCarReqBO);
}

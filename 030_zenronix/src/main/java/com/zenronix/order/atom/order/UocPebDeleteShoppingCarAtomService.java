package com.zenronix.order.atom.order;

import com.zenronix.order.atom.order.bo.UocPebDeleteShoppingCarReqBO;
import com.zenronix.order.pec.atom.el.order.bo.UocPebDeleteShoppingCarRespBO;

/**
 * Uoc Peb Delete Shopping Car Atom Service.
 */
public interface UocPebDeleteShoppingCarAtomService {

    UocPebDeleteShoppingCarRespBO dealDeleteShoppingCar(UocPebDeleteShoppingCarReqBO uocPebDeleteShoppingCarReqBO);
}

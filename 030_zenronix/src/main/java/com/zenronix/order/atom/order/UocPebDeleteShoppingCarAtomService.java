/*
 * Single-method contract that receives a UocPebDeleteShoppingCarReqBO listing Long SKU ids and
 * returns its response BO.
 */
package com.zenronix.order.atom.order;

import com.zenronix.order.atom.order.bo.UocPebDeleteShoppingCarReqBO;
import com.zenronix.order.pec.atom.el.order.bo.UocPebDeleteShoppingCarRespBO;

public interface UocPebDeleteShoppingCarAtomService {

    UocPebDeleteShoppingCarRespBO dealDeleteShoppingCar(UocPebDeleteShoppingCarReqBO uocPebDeleteShoppingCarReqBO);
}

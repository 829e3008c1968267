/*
 * Deletes shopping cart entries by passing the request unchanged to the shopping cart deletion
 * atom service and returning its response as is, with no validation, logging or error translation
 * added at this layer.
 */
package com.zenronix.order.pec.busi.impl.el.order;

import com.zenronix.order.pec.atom.el.order.UocPebDeleteShoppingCarAtomService;
import com.zenronix.order.pec.atom.el.order.bo.UocPebDeleteShoppingCarReqBO;
import com.zenronix.order.pec.atom.el.order.bo.UocPebDeleteShoppingCarRespBO;
import com.zenronix.order.pec.busi.el.order.UocPebDeleteShoppingCarBusiService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UocPebDeleteShoppingCarBusiServiceImpl implements UocPebDeleteShoppingCarBusiService {

    @Autowired
    private UocPebDeleteShoppingCarAtomService uocPebDeleteShoppingCarAtomService;

    @Override
    public UocPebDeleteShoppingCarRespBO dealDeleteShoppingCar(UocPebDeleteShoppingCarReqBO uocPebDeleteShoppingCarReqBO) {
        return uocPebDeleteShoppingCarAtomService.dealDeleteShoppingCar(uocPebDeleteShoppingCarReqBO);
    }
}

/*
 * Delegates the again-add-to-shopping-cart request straight to the matching business service and
 * returns that service's response unchanged.
 */
package com.zenronix.order.pec.comb.es.impl.order;

import com.zenronix.order.pec.bo.es.order.UocPebAgainAddShippingCartReqBO;
import com.zenronix.order.pec.bo.es.order.UocPebAgainAddShippingCartRspBO;
import com.zenronix.order.pec.busi.es.order.UocPebAgainAddShippingCartBusiService;
import com.zenronix.order.pec.comb.es.order.UocPebAgainAddShippingCartCombService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("uocPebAgainAddShippingCartCombService")
public class UocPebAgainAddShippingCartCombServiceImpl implements UocPebAgainAddShippingCartCombService {

    @Autowired
    private UocPebAgainAddShippingCartBusiService uocPebAgainAddShippingCartBusiService;

    @Override
    public UocPebAgainAddShippingCartRspBO againAddShippingCart(UocPebAgainAddShippingCartReqBO reqBo) {
        // No validation or response-code check happens here, so null handling and error codes are
        // whatever the business service gives.
        return uocPebAgainAddShippingCartBusiService.againAddShippingCart(reqBo);
    }
}

/*
 * Exposes order creation as a POST endpoint and hands each request to one of two injected creation
 * services, chosen by the request's point-order flag. A request without that flag is rejected with
 * a business exception before either service is called. Whichever service is chosen, its response
 * is returned directly as the endpoint's result.
 */
package com.zenronix.order.ability.impl;

import com.zenronix.order.ability.UocDaYaoOrderCreateAbilityService;
import com.zenronix.order.ability.bo.UocDaYaoOrderCreateAbilityReqBo;
import com.zenronix.order.ability.bo.UocDaYaoOrderCreateAbilityRspBo;
import com.zenronix.uoc.base.exception.UocProBusinessException;
import com.zenronix.uoc.common.ability.annotation.DuplicateCommitLimit;
import com.zenronix.uoc.self.ability.api.UocDaYaoNonPointOrderCreateAbilityService;
import com.zenronix.uoc.self.ability.api.UocDaYaoPointOrderCreateAbilityService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UOC_GROUP_DEV/2.0.0/com.zenronix.order.ability.UocDaYaoOrderCreateAbilityService")
public class UocDaYaoOrderCreateAbilityServiceImpl implements UocDaYaoOrderCreateAbilityService {

    @Autowired
    private UocDaYaoNonPointOrderCreateAbilityService uocDaYaoNonPointOrderCreateAbilityService;

    @Autowired
    private UocDaYaoPointOrderCreateAbilityService uocDaYaoPointOrderCreateAbilityService;

    @DuplicateCommitLimit(30)
    @PostMapping("createOrder")
    public UocDaYaoOrderCreateAbilityRspBo createOrder(@RequestBody UocDaYaoOrderCreateAbilityReqBo reqBo) {
        // The flag is a boxed Boolean, so this null check must come first; otherwise unboxing it
        // in the next condition would throw a NullPointerException.
        if (null == reqBo.getPointOrder()) {
            throw new UocProBusinessException("104001", "入参是否积分订单不能为空");
        }
        // True routes to point-order creation and false routes to non-point creation, with the
        // same request object passed to both.
        if (reqBo.getPointOrder()) {
            return uocDaYaoPointOrderCreateAbilityService.createPointOrder(reqBo);
        } else {
            return uocDaYaoNonPointOrderCreateAbilityService.createNonPointOrder(reqBo);
        }
    }
}

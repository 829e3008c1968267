/*
 * Bridges coupon price calculation to a remote HSF activity service. The local request is
 * converted to the remote type by a JSON round trip, sent, and the reply is logged at debug and
 * converted back the same way. The only state the bean holds is the injected remote proxy.
 */
package com.zenronix.order.third.intf.ability.impl.act;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.zenronix.active.app.ability.ActCouponCalculationAbilityService;
import com.zenronix.active.app.ability.bo.ActCouponCalculationAbilityReqBO;
import com.zenronix.active.app.ability.bo.ActCouponCalculationAbilityRspBO;
import com.zenronix.order.third.intf.ability.act.PebIntfActCouponCalculationAbilityService;
import com.zenronix.order.third.intf.bo.act.ActCouponCalculationReqBO;
import com.zenronix.order.third.intf.bo.act.ActCouponCalculationRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service("pebIntfActCouponCalculationAbilityService")
public class PebIntfActCouponCalculationAbilityServiceImpl implements PebIntfActCouponCalculationAbilityService {
    private Logger logger = LoggerFactory.getLogger(PebIntfActCouponCalculationAbilityService.class);

    /**
     * The proxy is bound to version 2.0.0 in group ACT_GROUP_PROD, so a provider must publish
     * under that pair for calls to reach it.
     */
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "ACT_GROUP_PROD")
    private ActCouponCalculationAbilityService actCouponCalculationAbilityService;

    @Override
    public ActCouponCalculationRspBO couponCalculatePrice(ActCouponCalculationReqBO reqBO) {
        // A JSON round trip copies fields by name, so only fields whose names match between the
        // two request types carry over.
        ActCouponCalculationAbilityReqBO ability = JSON.parseObject(JSON.toJSONString(reqBO), ActCouponCalculationAbilityReqBO.class);
        ActCouponCalculationAbilityRspBO rspBO = actCouponCalculationAbilityService.couponCalculatePrice(ability);
        logger.debug("优惠回参" + JSON.toJSONString(rspBO));
        return JSON.parseObject(JSON.toJSONString(rspBO), ActCouponCalculationRspBO.class);
    }
}

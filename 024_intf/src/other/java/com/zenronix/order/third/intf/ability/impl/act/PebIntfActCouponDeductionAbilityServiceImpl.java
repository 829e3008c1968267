/*
 * Coupon deduction adapter that forwards the request to the UMC coupon deduction service over
 * Dubbo. BeanUtils.copyProperties copies readable properties into writable ones with the same name
 * and a compatible type, in both directions. A property with no counterpart is left at its
 * default. The remote response is logged at debug level and then copied into the local response
 * type.
 */
package com.zenronix.order.third.intf.ability.impl.act;

import com.alibaba.fastjson.JSON;
import com.zenronix.order.third.intf.ability.act.PebIntfActCouponDeductionAbilityService;
import com.zenronix.order.third.intf.bo.act.ActCouponDeductionRspBO;
import com.zenronix.order.third.intf.bo.act.ActCouponDeductioneqBO;
import com.zenronix.umc.ability.UmcCouponDeductionAbilityService;
import com.zenronix.umc.ability.bo.UmcCouponDeductionAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcCouponDeductionAbilityRspBO;

import org.apache.dubbo.config.annotation.Reference;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service("pebIntfActCouponDeductionAbilityService")
public class PebIntfActCouponDeductionAbilityServiceImpl implements PebIntfActCouponDeductionAbilityService {
    private Logger logger = LoggerFactory.getLogger(PebIntfActCouponDeductionAbilityService.class);

    /**
     * Remote Dubbo proxy to the UMC coupon deduction service, matched by version 1.0.0 and group
     * "service".
     */
    @Reference(interfaceClass = UmcCouponDeductionAbilityService.class, version = "1.0.0", group = "service")
    private UmcCouponDeductionAbilityService umcCouponDeductionAbilityService;

    @Override
    public ActCouponDeductionRspBO couponDeduction(ActCouponDeductioneqBO reqBO) {
        UmcCouponDeductionAbilityReqBO act = new UmcCouponDeductionAbilityReqBO();
        BeanUtils.copyProperties(reqBO,act);
        UmcCouponDeductionAbilityRspBO actCouponDeductionAbilityRspBO =  umcCouponDeductionAbilityService.couponDeduction(act);
        // There is no level guard here, so the response is serialized to JSON on every call, even
        // when debug output is discarded.
        logger.debug("优惠券抵扣服务出参："+ JSON.toJSONString(actCouponDeductionAbilityRspBO));
        ActCouponDeductionRspBO rspBO = new ActCouponDeductionRspBO();
        BeanUtils.copyProperties(actCouponDeductionAbilityRspBO,rspBO);
        return rspBO;
    }
}

/*
 * Passes coupon deduction requests to a remote HSF member-center service. The local request is
 * copied by property name into the remote request type and sent. The reply is logged at debug as
 * JSON and then copied into the local response type.
 */
package com.zenronix.order.third.intf.ability.impl.act;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.zenronix.order.third.intf.ability.act.PebIntfActCouponDeductionAbilityService;
import com.zenronix.order.third.intf.bo.act.ActCouponDeductionRspBO;
import com.zenronix.order.third.intf.bo.act.ActCouponDeductioneqBO;
import com.zenronix.umc.ability.UmcCouponDeductionAbilityService;
import com.zenronix.umc.ability.bo.UmcCouponDeductionAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcCouponDeductionAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * @Description 优惠券抵扣
 */
@Service("pebIntfActCouponDeductionAbilityService")
public class PebIntfActCouponDeductionAbilityServiceImpl implements PebIntfActCouponDeductionAbilityService {
    private Logger logger = LoggerFactory.getLogger(PebIntfActCouponDeductionAbilityService.class);

    /**
     * This proxy uses version 2.0.0-HSF-PROD in group UMC_GROUP_PROD, unlike the activity services
     * in this package, which use 2.0.0 in ACT_GROUP_PROD.
     */
    @HSFConsumer(serviceVersion = "2.0.0-HSF-PROD", serviceGroup = "UMC_GROUP_PROD")
    private UmcCouponDeductionAbilityService umcCouponDeductionAbilityService;

    /**
     * @Description 优惠券抵扣
     */
    @Override
    public ActCouponDeductionRspBO couponDeduction(ActCouponDeductioneqBO reqBO) {
        UmcCouponDeductionAbilityReqBO act = new UmcCouponDeductionAbilityReqBO();
        // There is no separate null check, so a null reqBO makes copyProperties throw before any
        // remote call is made.
        BeanUtils.copyProperties(reqBO, act);
        UmcCouponDeductionAbilityRspBO actCouponDeductionAbilityRspBO = umcCouponDeductionAbilityService.couponDeduction(act);
        logger.debug("优惠券抵扣服务出参：" + JSON.toJSONString(actCouponDeductionAbilityRspBO));
        ActCouponDeductionRspBO rspBO = new ActCouponDeductionRspBO();
        BeanUtils.copyProperties(actCouponDeductionAbilityRspBO, rspBO);
        return rspBO;
    }
}

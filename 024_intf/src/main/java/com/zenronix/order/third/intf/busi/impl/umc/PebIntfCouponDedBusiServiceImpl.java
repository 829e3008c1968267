/*
 * Passes a coupon deduction request through to the member centre's remote deduction service and
 * returns its result in this module's response type. The steps run in order: copy, call, log,
 * copy.
 */
package com.zenronix.order.third.intf.busi.impl.umc;

import com.zenronix.order.third.intf.bo.umc.CouponDedReqBO;
import com.zenronix.order.third.intf.bo.umc.CouponDedRspBO;
import com.zenronix.order.third.intf.busi.umc.PebIntfCouponDedBusiService;
import com.zenronix.umc.ability.UmcCouponDeductionAbilityService;
import com.zenronix.umc.ability.bo.UmcCouponDeductionAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcCouponDeductionAbilityRspBO;

import org.apache.dubbo.config.annotation.Reference;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service("pebIntfCouponDedBusiService")
public class PebIntfCouponDedBusiServiceImpl implements PebIntfCouponDedBusiService {

    private static final Logger LOGGER = LoggerFactory.getLogger(PebIntfCouponDedBusiServiceImpl.class);

    @Reference(interfaceClass = UmcCouponDeductionAbilityService.class, version = "1.0.0", group = "service")
    private UmcCouponDeductionAbilityService umcCouponDeductionAbilityService;

    @Override
    public CouponDedRspBO couponDed(CouponDedReqBO couponDedReqBO) {
        CouponDedRspBO rspBO = new CouponDedRspBO();
        UmcCouponDeductionAbilityReqBO umcCouponDeductionAbilityReqBO = new UmcCouponDeductionAbilityReqBO();
        // BeanUtils copies only properties whose names match and whose types are assignable. A
        // field renamed on either side is left unset rather than causing a failure.
        BeanUtils.copyProperties(couponDedReqBO, umcCouponDeductionAbilityReqBO);
        UmcCouponDeductionAbilityRspBO umcCouponDeductionAbilityRspBO = umcCouponDeductionAbilityService.couponDeduction(umcCouponDeductionAbilityReqBO);
        // The reply is logged through toString before it is copied, so a null reply from the
        // remote service throws here and nothing is returned.
        LOGGER.info("调用会员中心进行优惠卷抵扣返回参数为:" + umcCouponDeductionAbilityRspBO.toString());
        BeanUtils.copyProperties(umcCouponDeductionAbilityRspBO, rspBO);
        return rspBO;
    }
}

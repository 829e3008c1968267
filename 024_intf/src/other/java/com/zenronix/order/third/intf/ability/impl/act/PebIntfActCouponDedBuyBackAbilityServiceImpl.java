/*
 * Coupon buy-back service keyed by coupon number. It validates the request, logs it at debug
 * level, and returns a new, unfilled ActCouponSendBackAbilityRspBO without calling any other
 * service. Validation failures throw a BusinessException with code 7777, so a caller gets either
 * that exception or an empty response.
 */
package com.zenronix.order.third.intf.ability.impl.act;

import com.zenronix.order.third.intf.ability.act.PebIntfActCouponDedBuyBackAbilityService;
import com.zenronix.order.third.intf.bo.act.ActCouponSendBackAbilityReqBO;
import com.zenronix.order.third.intf.bo.act.ActCouponSendBackAbilityRspBO;
import com.zenronix.order.third.intf.constant.BusinessException;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * 优惠券返销电子卷编码[couponNo]服务
 *
 */
@Service("pebIntfActCouponDedBuyBackAbilityService")
public class PebIntfActCouponDedBuyBackAbilityServiceImpl implements PebIntfActCouponDedBuyBackAbilityService {
    /**
     * 优惠券返销服务导入日志
     */
    private static final Logger LOGGER = LoggerFactory.getLogger(PebIntfActCouponDedBuyBackAbilityServiceImpl.class);
    /**
     * The debug flag is read once, when the instance is created, so a later change to the log
     * level does not change whether the request is logged.
     */
    private final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();

    @Override
    public ActCouponSendBackAbilityRspBO couponDedBuyBack(ActCouponSendBackAbilityReqBO actCouponDedBuyBackAbilityReqBO) {
        // Validation runs first, so a null request throws here instead of failing in toString
        // below.
        validateParams(actCouponDedBuyBackAbilityReqBO);
        if(IS_DEBUG_ENABLED){
            LOGGER.debug("优惠卷返销服务入参:"+actCouponDedBuyBackAbilityReqBO.toString());
        }

        ActCouponSendBackAbilityRspBO actCouponSendBackAbilityRspBO = new ActCouponSendBackAbilityRspBO();
        return actCouponSendBackAbilityRspBO;
    }

    /**
     * 入参校验
     * @param reqBO
     */
    private void validateParams(ActCouponSendBackAbilityReqBO reqBO) {
        if(reqBO ==null){
            throw new BusinessException("7777","优惠卷返销入参BO不能为空！");
        }
        // commons-lang3 isBlank rejects null, "" and strings of only whitespace.
        if(StringUtils.isBlank(reqBO.getCouponNo())){
            throw new BusinessException("7777","优惠卷返销入参优惠卷编码[couponNo]不能为空！");
        }
    }
}

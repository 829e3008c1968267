/*
 * Validates a coupon buy-back request and hands it to the business service that performs it.
 * Validation runs before the optional debug log and the delegation. Only requests with a non-zero
 * member ID and a non-blank usage serial number are passed on. Unlike deduction, no coupon list is
 * required here. Each rejection is a UocProBusinessException with code 7777.
 */
package com.zenronix.order.third.intf.impl.ability.umc;

import com.zenronix.order.third.intf.ability.umc.PebIntfCouponDedBuyBackAbilityService;
import com.zenronix.order.third.intf.bo.umc.CouponDedBuyBackReqBO;
import com.zenronix.order.third.intf.bo.umc.CouponDedBuyBackRspBO;
import com.zenronix.order.third.intf.busi.umc.PebIntfCouponDedBuyBackBusiService;
import com.zenronix.uoc.base.exception.UocProBusinessException;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description 优惠卷返销服务
 */
@Service("pebIntfCouponDedBuyBackAbilityService")
public class PebIntfCouponDedBuyBackAbilityServiceImpl implements PebIntfCouponDedBuyBackAbilityService {
    private static final Logger LOGGER=LoggerFactory.getLogger(PebIntfCouponDedBuyBackAbilityServiceImpl.class);
    /**
     * This is read once at construction, so changing the log level at runtime does not affect this
     * service's debug line.
     */
    private final boolean IS_DEBUG_ENABLED=LOGGER.isDebugEnabled();
    private PebIntfCouponDedBuyBackBusiService pebIntfCouponDedBuyBackBusiService;

    @Autowired
    public PebIntfCouponDedBuyBackAbilityServiceImpl(PebIntfCouponDedBuyBackBusiService pebIntfCouponDedBuyBackBusiService) {
        this.pebIntfCouponDedBuyBackBusiService = pebIntfCouponDedBuyBackBusiService;
    }

    @Override
    public CouponDedBuyBackRspBO couponDedBuyBack(CouponDedBuyBackReqBO couponDedBuyBackReqBO) {
        //入参校验
        this.validateParams(couponDedBuyBackReqBO);
        // The guard skips building the toString text when debug is off; validation has already
        // ensured the request is non-null.
        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("优惠卷返销服务入参:" + couponDedBuyBackReqBO.toString());
        }
        //服务处理
        return pebIntfCouponDedBuyBackBusiService.couponDedBuyBack(couponDedBuyBackReqBO);
    }

    /**
     * @Description 优惠卷返销服务入参校验
     * @Param [memId, usedSn] 优惠卷返销服务入参
     * @Return void
     */
    private void validateParams(CouponDedBuyBackReqBO reqBO) {
        // This check comes first so the getter calls below cannot throw NullPointerException on a
        // missing request.
        if (reqBO == null) {
            throw new UocProBusinessException("7777", "优惠卷返销入参BO不能为空！");
        }
        // A memId of 0 is rejected just like null, while negative values pass.
        if (reqBO.getMemId() == null || reqBO.getMemId() == 0) {
            throw new UocProBusinessException("7777", "优惠卷返销服务会员ID[memId]入参不能为空！");
        }
        // isBlank rejects null, empty and whitespace-only serial numbers alike.
        if (StringUtils.isBlank(reqBO.getUsedSn())) {
            throw new UocProBusinessException("7777", "优惠卷返销服务使用流水[usedSn]入参不能为空！");
        }
    }
}

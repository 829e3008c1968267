/*
 * Validates a coupon buy-back request and delegates it to the injected business service, returning
 * its response unchanged. Unlike the deduction check, only the request itself, the member ID and
 * the usage serial are required, and no coupon list is checked. Any failed check throws business
 * error 7777 before the debug log or the delegate call.
 */
package com.zenronix.order.third.intf.ability.impl.umc;

import com.zenronix.order.third.intf.ability.umc.PebIntfCouponDedBuyBackAbilityService;
import com.zenronix.order.third.intf.bo.umc.CouponDedBuyBackReqBO;
import com.zenronix.order.third.intf.bo.umc.CouponDedBuyBackRspBO;
import com.zenronix.order.third.intf.busi.umc.PebIntfCouponDedBuyBackBusiService;
import com.zenronix.order.uoc.constant.BusinessException;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 优惠券返销服务实现
 */
@Service("pebIntfCouponDedBuyBackAbilityService")
public class PebIntfCouponDedBuyBackAbilityServiceImpl implements PebIntfCouponDedBuyBackAbilityService {

    private static final Logger LOGGER = LoggerFactory.getLogger(PebIntfCouponDedBuyBackAbilityServiceImpl.class);

    /**
     * The flag is read once at construction, so debug logging follows the level set at startup.
     */
    private final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();

    private PebIntfCouponDedBuyBackBusiService pebIntfCouponDedBuyBackBusiService;

    @Autowired
    public PebIntfCouponDedBuyBackAbilityServiceImpl(PebIntfCouponDedBuyBackBusiService pebIntfCouponDedBuyBackBusiService) {
        this.pebIntfCouponDedBuyBackBusiService = pebIntfCouponDedBuyBackBusiService;
    }

    @Override
    public CouponDedBuyBackRspBO couponDedBuyBack(CouponDedBuyBackReqBO couponDedBuyBackReqBO) {
        // Validation runs first so that a null request fails with a business error before toString
        // is called for the log.
        validateParams(couponDedBuyBackReqBO);
        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("优惠卷返销服务入参:" + couponDedBuyBackReqBO.toString());
        }
        return pebIntfCouponDedBuyBackBusiService.couponDedBuyBack(couponDedBuyBackReqBO);
    }

    private void validateParams(CouponDedBuyBackReqBO in) {
        if (in == null) {
            throw new BusinessException("7777", "优惠卷返销入参BO不能为空！");
        }
        // Zero is rejected as well as null.
        if (in.getMemId() == null || in.getMemId() == 0) {
            throw new BusinessException("7777", "优惠卷返销服务会员ID[memId]入参不能为空！");
        }
        // Blank covers null, empty and whitespace-only serials.
        if (StringUtils.isBlank(in.getUsedSn())) {
            throw new BusinessException("7777", "优惠卷返销服务使用流水[usedSn]入参不能为空！");
        }
    }
}

/*
 * Checks a coupon deduction request and then hands it to the injected business service, returning
 * its response unchanged. The checks run in a fixed order: request, member ID, coupon number list,
 * usage serial. The first failure throws business error 7777, so only fully populated requests
 * reach the debug log or the business layer.
 */
package com.zenronix.order.third.intf.ability.impl.umc;

import com.zenronix.order.third.intf.ability.umc.PebIntfCouponDedAbilityService;
import com.zenronix.order.third.intf.bo.umc.CouponDedReqBO;
import com.zenronix.order.third.intf.bo.umc.CouponDedRspBO;
import com.zenronix.order.third.intf.busi.umc.PebIntfCouponDedBusiService;
import com.zenronix.order.uoc.constant.BusinessException;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 优惠券抵扣服务实现
 */
@Service("pebIntfCouponDedAbilityService")
public class PebIntfCouponDedAbilityServiceImpl implements PebIntfCouponDedAbilityService {

    private static final Logger LOGGER = LoggerFactory.getLogger(PebIntfCouponDedAbilityServiceImpl.class);

    /**
     * This is evaluated once per bean instance, so log level changes after startup are not picked
     * up here.
     */
    private final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();

    private PebIntfCouponDedBusiService pebIntfCouponDedBusiService;

    @Autowired
    public PebIntfCouponDedAbilityServiceImpl(PebIntfCouponDedBusiService pebIntfCouponDedBusiService) {
        this.pebIntfCouponDedBusiService = pebIntfCouponDedBusiService;
    }

    @Override
    public CouponDedRspBO couponDed(CouponDedReqBO couponDedReqBO) {
        validateParams(couponDedReqBO);
        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("优惠卷抵扣服务入参:" + couponDedReqBO.toString());
        }
        return pebIntfCouponDedBusiService.couponDed(couponDedReqBO);
    }

    private void validateParams(CouponDedReqBO in) {
        if (in == null) {
            throw new BusinessException("7777", "优惠卷抵扣入参BO不能为空！");
        }
        // A member ID of 0 counts as missing.
        if (in.getMemId() == null || in.getMemId() == 0) {
            throw new BusinessException("7777", "优惠卷抵扣服务会员ID[memId]入参不能为空！");
        }
        // The list must hold at least one entry, but its elements are not checked, so a list whose
        // only entry is null still passes.
        if (in.getCouponNoList() == null || in.getCouponNoList().isEmpty()) {
            throw new BusinessException("7777", "优惠卷抵扣服务被抵扣卷码列表[couponNoList]入参不能为空！");
        }
        // A null, empty or whitespace-only usage serial is rejected.
        if (StringUtils.isBlank(in.getUsedSn())) {
            throw new BusinessException("7777", "优惠卷抵扣服务使用流水[usedSn]入参不能为空！");
        }
    }
}

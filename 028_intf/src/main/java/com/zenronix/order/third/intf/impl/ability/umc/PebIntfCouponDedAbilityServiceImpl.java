/*
 * Validates a coupon deduction request and hands it to the business service that performs it.
 * Validation runs before the optional debug log and the delegation. Only requests with a non-zero
 * member ID, a non-empty coupon number list and a non-blank usage serial number are passed on.
 * Each rejection is a UocProBusinessException with code 7777.
 */
package com.zenronix.order.third.intf.impl.ability.umc;

import com.zenronix.order.third.intf.ability.umc.PebIntfCouponDedAbilityService;
import com.zenronix.order.third.intf.bo.umc.CouponDedReqBO;
import com.zenronix.order.third.intf.bo.umc.CouponDedRspBO;
import com.zenronix.order.third.intf.busi.umc.PebIntfCouponDedBusiService;
import com.zenronix.uoc.base.exception.UocProBusinessException;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description 优惠卷抵扣服务
 */
@Service("pebIntfCouponDedAbilityService")
public class PebIntfCouponDedAbilityServiceImpl implements PebIntfCouponDedAbilityService {
    private static final Logger LOGGER=LoggerFactory.getLogger(PebIntfCouponDedAbilityServiceImpl.class);
    /**
     * This is read once at construction, so a later change to the log level does not switch this
     * debug output on or off.
     */
    private final boolean IS_DEBUG_ENABLED=LOGGER.isDebugEnabled();
    private PebIntfCouponDedBusiService pebIntfCouponDedBusiService;

    @Autowired
    public PebIntfCouponDedAbilityServiceImpl(PebIntfCouponDedBusiService pebIntfCouponDedBusiService) {
        this.pebIntfCouponDedBusiService = pebIntfCouponDedBusiService;
    }

    @Override
    public CouponDedRspBO couponDed(CouponDedReqBO couponDedReqBO) {
        //入参校验
        this.validateParams(couponDedReqBO);
        // The guard avoids building the toString text when debug is off; the request is known to
        // be non-null here because validation already ran.
        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("优惠卷抵扣服务入参:" + couponDedReqBO.toString());
        }
        //服务处理
        return pebIntfCouponDedBusiService.couponDed(couponDedReqBO);
    }

    /**
     * @Description 优惠卷抵扣服务入参校验
     * @Param [memId,couponNoList,usedSn] 优惠卷抵扣服务入参
     * @Return void
     */
    private void validateParams(CouponDedReqBO reqBO) {
        // This check comes first so the getter calls below cannot throw NullPointerException on a
        // missing request.
        if (reqBO == null) {
            throw new UocProBusinessException("7777", "优惠卷抵扣入参BO不能为空！");
        }
        // A memId of 0 counts as missing, while negative IDs are not rejected.
        if (reqBO.getMemId() == null || reqBO.getMemId() == 0) {
            throw new UocProBusinessException("7777", "优惠卷抵扣服务会员ID[memId]入参不能为空！");
        }
        // The list must hold at least one entry, but its elements themselves are not checked, so a
        // list containing only null passes.
        if (reqBO.getCouponNoList() == null || reqBO.getCouponNoList().isEmpty()) {
            throw new UocProBusinessException("7777", "优惠卷抵扣服务被抵扣卷码列表[couponNoList]入参不能为空！");
        }
        // isBlank rejects null, empty and whitespace-only serial numbers alike.
        if (StringUtils.isBlank(reqBO.getUsedSn())) {
            throw new UocProBusinessException("7777", "优惠卷抵扣服务使用流水[usedSn]入参不能为空！");
        }
    }
}

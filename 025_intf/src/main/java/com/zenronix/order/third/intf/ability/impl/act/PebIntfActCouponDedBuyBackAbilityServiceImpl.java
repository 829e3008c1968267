/*
 * Sends coupon buy-back (返销) requests to a remote HSF activity service. The incoming bean is
 * checked first, so a null request or a blank coupon number fails with a BusinessException before
 * any remote call. The request is then logged at debug, copied property by property into the
 * remote request type and sent, and the reply is copied into the local response type.
 */
package com.zenronix.order.third.intf.ability.impl.act;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.active.app.ability.ActCouponDedBuyBackAbilityService;
import com.zenronix.active.app.ability.bo.ActCouponDedBuyBackAbilityReqBO;
import com.zenronix.active.app.ability.bo.ActCouponDedBuyBackAbilityRspBO;
import com.zenronix.order.third.intf.ability.act.PebIntfActCouponDedBuyBackAbilityService;
import com.zenronix.order.third.intf.bo.act.ActCouponSendBackAbilityReqBO;
import com.zenronix.order.third.intf.bo.act.ActCouponSendBackAbilityRspBO;
import com.zenronix.order.uoc.constant.BusinessException;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * @Description 优惠卷返销
 */
@Service("pebIntfActCouponDedBuyBackAbilityService")
public class PebIntfActCouponDedBuyBackAbilityServiceImpl implements PebIntfActCouponDedBuyBackAbilityService {

    private static final Logger LOGGER = LoggerFactory.getLogger(PebIntfActCouponDedBuyBackAbilityServiceImpl.class);


    /**
     * Read once when the instance is created, so a log level changed at runtime has no effect here
     * until the bean is recreated.
     */
    private final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();

    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "ACT_GROUP_PROD")
    private ActCouponDedBuyBackAbilityService actCouponDedBuyBackAbilityService;

    /**
     * @param actCouponDedBuyBackAbilityReqBO [优惠卷号]
     * @return ActCouponSendBackAbilityRspBO 出参
     * @Description 优惠卷返销
     */
    @Override
    public ActCouponSendBackAbilityRspBO couponDedBuyBack(ActCouponSendBackAbilityReqBO actCouponDedBuyBackAbilityReqBO) {
        // Step1。入参校验
        validateParams(actCouponDedBuyBackAbilityReqBO);

        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("优惠卷返销服务入参:" + actCouponDedBuyBackAbilityReqBO.toString());
        }
        // Spring BeanUtils copies only properties with matching names and assignable types, and
        // any other property keeps its default.
        ActCouponDedBuyBackAbilityReqBO couponDedBuyBackAbilityReqBO = new ActCouponDedBuyBackAbilityReqBO();
        // Step2.调用服务
        BeanUtils.copyProperties(actCouponDedBuyBackAbilityReqBO, couponDedBuyBackAbilityReqBO);
        ActCouponDedBuyBackAbilityRspBO couponDedBuyBackAbilityRspBO = actCouponDedBuyBackAbilityService.couponDedBuyBack(couponDedBuyBackAbilityReqBO);

        // Step3.返回结果
        ActCouponSendBackAbilityRspBO rspBO = new ActCouponSendBackAbilityRspBO();
        // A null remote reply makes copyProperties throw, so it surfaces as an exception rather
        // than as an empty response.
        BeanUtils.copyProperties(couponDedBuyBackAbilityRspBO, rspBO);
        return rspBO;
    }

    /**
     * Both checks use code 7777. A whitespace-only couponNo counts as blank and is rejected like
     * null or empty.
     */
    private void validateParams(ActCouponSendBackAbilityReqBO reqBO) {
        if (reqBO == null) {
            throw new BusinessException("7777", "优惠卷返销入参BO不能为空！");
        }
        if (StringUtils.isBlank(reqBO.getCouponNo())) {
            throw new BusinessException("7777", "优惠卷返销入参优惠卷编码[couponNo]不能为空！");
        }
    }
}

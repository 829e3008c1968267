/*
 * Relays a coupon buy-back request to the member centre's remote buy-back service and maps its
 * reply into this module's response type. The request is copied property by property, sent and
 * logged, and the reply is then copied onto a new response object.
 */
package com.zenronix.order.third.intf.busi.impl.umc;

import com.zenronix.order.third.intf.bo.umc.CouponDedBuyBackReqBO;
import com.zenronix.order.third.intf.bo.umc.CouponDedBuyBackRspBO;
import com.zenronix.order.third.intf.busi.umc.PebIntfCouponDedBuyBackBusiService;
import com.zenronix.umc.ability.UmcCouponDedBuyBackAbilityService;
import com.zenronix.umc.ability.bo.UmcCouponDedBuyBackAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcCouponDedBuyBackAbilityRspBO;

import org.apache.dubbo.config.annotation.Reference;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service("pebIntfCouponDedBuyBackBusiService")
public class PebIntfCouponDedBuyBackBusiServiceImpl implements PebIntfCouponDedBuyBackBusiService {

    private static final Logger LOGGER = LoggerFactory.getLogger(PebIntfCouponDedBuyBackBusiServiceImpl.class);

    @Reference(interfaceClass = UmcCouponDedBuyBackAbilityService.class, version = "1.0.0", group = "service")
    private UmcCouponDedBuyBackAbilityService umcCouponDedBuyBackAbilityService;

    @Override
    public CouponDedBuyBackRspBO couponDedBuyBack(CouponDedBuyBackReqBO couponDedBuyBackReqBO) {
        CouponDedBuyBackRspBO rspBO = new CouponDedBuyBackRspBO();
        UmcCouponDedBuyBackAbilityReqBO umcCouponDedBuyBackAbilityReqBO = new UmcCouponDedBuyBackAbilityReqBO();
        // The copy is shallow: nested objects and lists are shared by reference between the
        // caller's request and the remote request rather than duplicated.
        BeanUtils.copyProperties(couponDedBuyBackReqBO, umcCouponDedBuyBackAbilityReqBO);
        UmcCouponDedBuyBackAbilityRspBO umcCouponDedBuyBackAbilityRspBO = umcCouponDedBuyBackAbilityService.couponDedBuyBack(umcCouponDedBuyBackAbilityReqBO);
        LOGGER.info("调用会员中心进行优惠卷返销返回参数为:" + umcCouponDedBuyBackAbilityRspBO.toString());
        // A reply field is copied only when the response type has a writable property with the
        // same name and a compatible type. All other response fields keep their defaults.
        BeanUtils.copyProperties(umcCouponDedBuyBackAbilityRspBO, rspBO);
        return rspBO;
    }
}

/*
 * Stand-in implementation of the activity centre (ACT) service com.zenronix.active.app.ability.ActCouponCalculationAbilityService
 * (another centre, not part of this order centre).
 */
package com.zenronix.active.app.ability.impl;

import com.zenronix.active.app.ability.ActCouponCalculationAbilityService;
import com.zenronix.active.app.ability.bo.ActCouponCalculationAbilityReqBO;
import com.zenronix.active.app.ability.bo.ActCouponCalculationAbilityRspBO;
import com.zenronix.active.app.ability.bo.ActCouponNoBO;
import com.zenronix.active.app.ability.bo.ActSkuCalculationBO;
import com.zenronix.active.app.ability.bo.ActSkuCouponChoiceBO;
import org.springframework.stereotype.Service;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;

/**
 * Coupon prices: each coupon takes 5% of what the SKUs still cost (after their activity price),
 * in the order given, over all SKUs.
 */
@Service
public class ActCouponCalculationAbilityServiceImpl implements ActCouponCalculationAbilityService {

    private static final BigDecimal RATE = new BigDecimal("0.05");

    @Override
    public ActCouponCalculationAbilityRspBO couponCalculatePrice(ActCouponCalculationAbilityReqBO reqBO) {
        ActCouponCalculationAbilityRspBO rsp = new ActCouponCalculationAbilityRspBO();
        List<ActSkuCalculationBO> skus = reqBO == null || reqBO.getSkuInfoList() == null ? new ArrayList<>() : reqBO.getSkuInfoList();
        BigDecimal total = ActPrices.price(skus);
        List<String> skuIds = new ArrayList<>();
        for (ActSkuCalculationBO sku : skus) {
            skuIds.add(sku.getSkuId());
        }
        List<ActSkuCouponChoiceBO> choices = new ArrayList<>();
        BigDecimal discount = BigDecimal.ZERO;
        int level = 1;
        if (reqBO != null && reqBO.getCouponNolist() != null) {
            for (ActCouponNoBO coupon : reqBO.getCouponNolist()) {
                BigDecimal take = total.subtract(discount).multiply(RATE).setScale(2, RoundingMode.DOWN);
                ActSkuCouponChoiceBO choice = new ActSkuCouponChoiceBO();
                choice.setFmId(coupon.getFmId());
                choice.setCouponNo(coupon.getCouponNo());
                choice.setSkuIdList(skuIds);
                choice.setTotalDiscountPrice(take);
                choice.setCouponLevel(level++);
                choice.setCouponMark("满减5%");
                choices.add(choice);
                discount = discount.add(take);
            }
        }
        rsp.setCouponSkuInfoBOList(choices);
        rsp.setTotalDiscountPrice(discount);
        rsp.setTotalPrice(total.subtract(discount));
        rsp.setRespCode("0000");
        rsp.setRespDesc("成功");
        return rsp;
    }
}

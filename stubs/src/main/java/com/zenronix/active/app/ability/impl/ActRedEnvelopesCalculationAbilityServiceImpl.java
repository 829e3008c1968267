/*
 * Stand-in implementation of the activity centre (ACT) service com.zenronix.active.app.ability.ActRedEnvelopesCalculationAbilityService
 * (another centre, not part of this order centre).
 */
package com.zenronix.active.app.ability.impl;

import com.zenronix.active.app.ability.ActRedEnvelopesCalculationAbilityService;
import com.zenronix.active.app.ability.bo.ActRedEnvelopesCalculationAbilityReqBO;
import com.zenronix.active.app.ability.bo.ActRedEnvelopesCalculationAbilityRspBO;
import com.zenronix.active.app.ability.bo.ActSkuCalculationBO;
import org.springframework.stereotype.Service;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/** Spreads a red-envelope amount over the SKUs by their totals, at most their whole price. */
@Service
public class ActRedEnvelopesCalculationAbilityServiceImpl implements ActRedEnvelopesCalculationAbilityService {

    @Override
    public ActRedEnvelopesCalculationAbilityRspBO redEnvelopesCalculatePrice(ActRedEnvelopesCalculationAbilityReqBO reqBO) {
        ActRedEnvelopesCalculationAbilityRspBO rsp = new ActRedEnvelopesCalculationAbilityRspBO();
        List<ActSkuCalculationBO> skus = reqBO == null || reqBO.getSkuInfoList() == null ? new ArrayList<>() : reqBO.getSkuInfoList();
        BigDecimal money = reqBO == null || reqBO.getRedEnvelopesMoney() == null ? BigDecimal.ZERO : reqBO.getRedEnvelopesMoney().max(BigDecimal.ZERO);
        BigDecimal total = ActPrices.price(skus);
        BigDecimal used = skus.isEmpty() ? BigDecimal.ZERO : ActPrices.spread(skus, money, total);
        BigDecimal discount = BigDecimal.ZERO;
        for (ActSkuCalculationBO sku : skus) {
            discount = discount.add(sku.getDiscountPrice());
        }
        rsp.setSkuInfoList(skus);
        rsp.setUsedRedEnvelopesMoney(used);
        rsp.setTotalPrice(total.subtract(used));
        rsp.setTotalDiscountPrice(discount);
        rsp.setRespCode("0000");
        rsp.setRespDesc("成功");
        return rsp;
    }
}

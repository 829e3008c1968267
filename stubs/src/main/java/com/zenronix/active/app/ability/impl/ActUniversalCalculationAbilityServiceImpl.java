/*
 * Stand-in implementation of the activity centre (ACT) service com.zenronix.active.app.ability.ActUniversalCalculationAbilityService
 * (another centre, not part of this order centre).
 */
package com.zenronix.active.app.ability.impl;

import com.zenronix.active.app.ability.ActUniversalCalculationAbilityService;
import com.zenronix.active.app.ability.bo.ActUniversalCalculationAbilityReqBO;
import com.zenronix.active.app.ability.bo.ActUniversalCalculationAbilityRspBO;
import com.zenronix.active.app.ability.bo.ActSkuCalculationBO;
import org.springframework.stereotype.Service;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/** Activity prices of the SKUs (see ActPrices). */
@Service
public class ActUniversalCalculationAbilityServiceImpl implements ActUniversalCalculationAbilityService {

    @Override
    public ActUniversalCalculationAbilityRspBO calculatePrice(ActUniversalCalculationAbilityReqBO reqBO) {
        ActUniversalCalculationAbilityRspBO rsp = new ActUniversalCalculationAbilityRspBO();
        List<ActSkuCalculationBO> skus = reqBO == null || reqBO.getSkuInfoList() == null ? new ArrayList<>() : reqBO.getSkuInfoList();
        BigDecimal total = ActPrices.price(skus);
        BigDecimal discount = BigDecimal.ZERO;
        for (ActSkuCalculationBO sku : skus) {
            discount = discount.add(sku.getDiscountPrice());
        }
        rsp.setRows(skus);
        rsp.setTotalPrice(total);
        rsp.setTotalDiscountPrice(discount);
        rsp.setRespCode("0000");
        rsp.setRespDesc("成功");
        return rsp;
    }
}

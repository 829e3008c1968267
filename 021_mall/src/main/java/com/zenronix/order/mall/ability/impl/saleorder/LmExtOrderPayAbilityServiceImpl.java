/*
 * Answers order payment calls with a fixed success. dealOrderPay reads nothing from its request
 * and calls no other service. It returns a new response with code "0000" and description "成功", so
 * even a null request succeeds.
 */
package com.zenronix.order.mall.ability.impl.saleorder;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.order.mall.ability.saleorder.LmExtOrderPayAbilityService;
import com.zenronix.order.mall.bo.saleorder.ability.LmExtOrderPayReqBO;
import com.zenronix.order.mall.bo.saleorder.ability.LmExtOrderPayRspBO;

@HSFProvider(serviceVersion = "2.0.0", serviceGroup = "UOC_GROUP_DEV", serviceInterface = LmExtOrderPayAbilityService.class)
public class LmExtOrderPayAbilityServiceImpl implements LmExtOrderPayAbilityService {

    @Override
    public LmExtOrderPayRspBO dealOrderPay(LmExtOrderPayReqBO reqBO) {
        LmExtOrderPayRspBO rspBO = new LmExtOrderPayRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}

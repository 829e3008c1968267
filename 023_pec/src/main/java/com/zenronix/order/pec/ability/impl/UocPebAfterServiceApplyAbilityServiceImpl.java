/*
 * Exposes the electronic supermarket after-sale request as an HSF service. The request goes
 * unchanged to the combined after-sale service. Its response is returned only when the code is
 * "0000"; any other code becomes a BusinessException.
 */
package com.zenronix.order.pec.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.order.pec.ability.UocPebAfterServiceApplyAbilityService;
import com.zenronix.order.pec.bo.es.afterservice.UocPebAfterSaleRequestReqBO;
import com.zenronix.order.pec.bo.es.afterservice.UocPebAfterSaleRequestRspBO;
import com.zenronix.order.pec.comb.es.afterservice.UocPebAfterSaleRequestCombService;
import com.zenronix.order.uoc.constant.BusinessException;

import org.springframework.beans.factory.annotation.Autowired;

/**
 * 电子超市【售后服务申请】服务类
 */
@HSFProvider(serviceVersion = "2.0.0", serviceGroup = "UOC_GROUP_DEV", serviceInterface = UocPebAfterServiceApplyAbilityService.class)
public class UocPebAfterServiceApplyAbilityServiceImpl implements UocPebAfterServiceApplyAbilityService {

    @Autowired
    private UocPebAfterSaleRequestCombService uocPebAfterSaleRequestCombService;

    @Override
    public UocPebAfterSaleRequestRspBO dealAfterSaleRequest(UocPebAfterSaleRequestReqBO reqBO) {

        // 调用申请组合服务
        UocPebAfterSaleRequestRspBO rspBO = uocPebAfterSaleRequestCombService.dealUocPebApplyGoodsReturn(reqBO);
        // Any code other than "0000", including a null code, counts as failure. The exception uses
        // code "8888" and carries the downstream description so the caller sees the reason.
        if(!"0000".equals(rspBO.getRespCode())){
            throw new BusinessException("8888","电子超市售后服务申请组合服务失败，原因："+ rspBO.getRespDesc());
        }
        return rspBO;
    }
}

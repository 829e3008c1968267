/*
 * Exposes order cancellation over HSF. The request goes to the cancellation combined service, and
 * its response is returned only when the code is "0000".
 */
package com.zenronix.order.pec.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.order.pec.ability.UocPebOrderCancelAbilityService;
import com.zenronix.order.pec.busi.es.order.bo.UocPebOrderCancelReqBO;
import com.zenronix.order.pec.busi.es.order.bo.UocPebOrderCancelRspBO;
import com.zenronix.order.pec.comb.es.order.UocPebOrderCancelCombService;
import com.zenronix.order.uoc.constant.BusinessException;

import org.springframework.beans.factory.annotation.Autowired;

/**
 * 订单取消接口能力
 */
@HSFProvider(serviceVersion = "2.0.0", serviceGroup = "UOC_GROUP_DEV", serviceInterface = UocPebOrderCancelAbilityService.class)
public class UocPebOrderCancelAbilityServiceImpl implements UocPebOrderCancelAbilityService {

    @Autowired
    private UocPebOrderCancelCombService uocPebOrderCancelCombService;

    @Override
    public UocPebOrderCancelRspBO dealOrderCancel(UocPebOrderCancelReqBO reqBO) {

        // 调用组合服务
        UocPebOrderCancelRspBO rspBO = uocPebOrderCancelCombService.dealOrderCancel(reqBO);
        // On any other code, the exception message holds the request's toString output followed by
        // the downstream description, under code "8888".
        if(!"0000".equals(rspBO.getRespCode())){
            throw new BusinessException("8888","入参：" + reqBO.toString() +"调用电子超市订单取消组合服务失败原因："+rspBO.getRespDesc());
        }
        return rspBO;
    }
}

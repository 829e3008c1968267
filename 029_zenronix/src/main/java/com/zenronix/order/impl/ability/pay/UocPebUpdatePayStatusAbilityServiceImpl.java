/*
 * Updates an order's payment status over HSF by validating the request and then delegating to the
 * combined service, whose response is returned as is. The order id arrives as a String and must be
 * non-blank and parse as a Long.
 */
package com.zenronix.order.impl.ability.pay;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.order.ability.pay.UocPebUpdatePayStatusAbilityService;
import com.zenronix.order.bo.pay.UocPebUpdatePayStatusReqBO;
import com.zenronix.order.bo.pay.UocPebUpdatePayStatusRspBO;
import com.zenronix.order.comb.pay.UocPebUpdatePayStatusCombService;
import com.zenronix.uoc.base.exception.UocProBusinessException;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 更新订单付款状态业务服务实现
 */
@HSFProvider(serviceGroup = "UOC_GROUP_DEV", serviceVersion = "2.0.0",serviceInterface = UocPebUpdatePayStatusAbilityService.class)
public class UocPebUpdatePayStatusAbilityServiceImpl implements UocPebUpdatePayStatusAbilityService {

    @Autowired
    private UocPebUpdatePayStatusCombService uocPebUpdatePayStatusCombService;

    @Override
    public UocPebUpdatePayStatusRspBO updatePayStatus(UocPebUpdatePayStatusReqBO reqBO) {
        this.validateParams(reqBO);
        return uocPebUpdatePayStatusCombService.updatePayStatus(reqBO);
    }

    private void validateParams(UocPebUpdatePayStatusReqBO reqBO){
        if(null == reqBO){
            throw new UocProBusinessException("0001","更新订单付款状态业务服务入参不能为空");
        }
        if(StringUtils.isBlank(reqBO.getOrderId())){
            throw new UocProBusinessException("0001","更新订单付款状态业务服务入参订单ID不能为空");
        }
        // The parsed value is discarded: the parse only checks the format, and the combined
        // service receives the original string. Inputs such as "12a", " 123" with a leading space,
        // or a number beyond Long range all fail here even though they are not blank.
        try{
            Long.valueOf(reqBO.getOrderId());
        }catch(Exception e){
            // Any parse exception becomes a business exception with code 0001 that echoes the
            // rejected id.
            throw new UocProBusinessException("0001","当前传入订单ID["+reqBO.getOrderId()+"]格式类型有误");
        }
    }
}

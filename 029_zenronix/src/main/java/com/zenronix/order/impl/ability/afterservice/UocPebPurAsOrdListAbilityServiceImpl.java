/*
 * Lists after-sale orders by passing the caller's request unchanged to the shared after-sale list
 * business service. The business reply is then copied into the ability response by matching
 * property names, so fields without a same-named, type-compatible counterpart stay unset.
 */
package com.zenronix.order.impl.ability.afterservice;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.order.ability.afterservice.UocPebPurAsOrdListAbilityService;
import com.zenronix.order.pec.ability.es.order.bo.UocPebPurOrdAsListAbilityReqBO;
import com.zenronix.order.ability.order.bo.UocPebPurOrdAsListAbilityRspBO;
import com.zenronix.order.pec.bo.es.afterservice.UocPebPurOrdAsListBusiRspBO;
import com.zenronix.order.pec.busi.es.afterservice.UocPebPurOrdAsListBusiService;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 电子采购云商城售后单列表查询
 */
@HSFProvider(serviceVersion = "2.0.0", serviceGroup = "UOC_GROUP_DEV", serviceInterface = UocPebPurAsOrdListAbilityService.class)
public class UocPebPurAsOrdListAbilityServiceImpl implements UocPebPurAsOrdListAbilityService {
    @Autowired
    UocPebPurOrdAsListBusiService uocPebPurOrdAsListBusiService;
    /**
     * The request gets no checks or defaults here; filtering, paging and tab handling all depend
     * on what the caller set.
     */
    @Override
    public UocPebPurOrdAsListAbilityRspBO qryQryOrdAsList(UocPebPurOrdAsListAbilityReqBO reqBO){
        UocPebPurOrdAsListAbilityRspBO rspBO = new UocPebPurOrdAsListAbilityRspBO();
        UocPebPurOrdAsListBusiRspBO busiRspBO = uocPebPurOrdAsListBusiService.qryOrdAsIdxList(reqBO);
        BeanUtils.copyProperties(busiRspBO,rspBO);
        return rspBO;
    }
}

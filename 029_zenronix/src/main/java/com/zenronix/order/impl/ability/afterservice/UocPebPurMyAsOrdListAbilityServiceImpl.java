/*
 * Lists only the caller's own after-sale orders. Before calling the shared list business service,
 * the request's creator filter is overwritten with the caller's user id, and the reply is copied
 * into the response by matching property names.
 */
package com.zenronix.order.impl.ability.afterservice;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.order.ability.afterservice.UocPebPurMyAsOrdListAbilityService;
import com.zenronix.order.pec.ability.es.order.bo.UocPebPurOrdAsListAbilityReqBO;
import com.zenronix.order.ability.order.bo.UocPebPurOrdAsListAbilityRspBO;
import com.zenronix.order.pec.bo.es.afterservice.UocPebPurOrdAsListBusiRspBO;
import com.zenronix.order.pec.busi.es.afterservice.UocPebPurOrdAsListBusiService;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 电子采购云商城"我的"订单售后单列表查询
 */
@HSFProvider(serviceVersion = "2.0.0", serviceGroup = "UOC_GROUP_DEV", serviceInterface = UocPebPurMyAsOrdListAbilityService.class)
public class UocPebPurMyAsOrdListAbilityServiceImpl implements UocPebPurMyAsOrdListAbilityService {
    @Autowired
    UocPebPurOrdAsListBusiService uocPebPurOrdAsListBusiService;

    /**
     * The caller's request object is modified. A null userId becomes the filter value "null"
     * through String.valueOf, not an absent filter.
     */
    @Override
    public UocPebPurOrdAsListAbilityRspBO qryQryOrdAsList(UocPebPurOrdAsListAbilityReqBO reqBO){
        UocPebPurOrdAsListAbilityRspBO rspBO = new UocPebPurOrdAsListAbilityRspBO();
        //我的订单，只能查下单人
        reqBO.setCreateOperId(String.valueOf(reqBO.getUserId()));
        UocPebPurOrdAsListBusiRspBO busiRspBO = uocPebPurOrdAsListBusiService.qryOrdAsIdxList(reqBO);
        BeanUtils.copyProperties(busiRspBO,rspBO);
        return rspBO;
    }
}

/*
 * Lists purchase orders for the caller's organisation. It sets the purchaser number from orgId and
 * returns the comb list service's response unchanged, without copying it into a new object.
 */
package com.zenronix.order.pec.ability.impl.es.order;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.order.pec.ability.es.order.UocPebPurOrdListAbilityService;
import com.zenronix.order.pec.ability.es.order.bo.UocPebPurOrdListAbilityReqBO;
import com.zenronix.order.pec.ability.es.order.bo.UocPebPurOrdListAbilityRspBO;
import com.zenronix.order.pec.comb.es.order.UocPebPurOrdListCombService;

import org.springframework.beans.factory.annotation.Autowired;

/**
 * 采购订单一级列表(ES)
 */
@HSFProvider(serviceVersion = "2.0.0",serviceGroup = "UOC_GROUP_DEV",serviceInterface = UocPebPurOrdListAbilityService.class)
public class UocPebPurOrdListAbilityServiceImpl implements UocPebPurOrdListAbilityService {

    @Autowired
    private UocPebPurOrdListCombService uocPebPurOrdListCombService;

    @Override
    public UocPebPurOrdListAbilityRspBO qryQryOrderList(UocPebPurOrdListAbilityReqBO purOrdListAbilityReqBO) {
        // Overwrites any purNo the caller sent, so orgId 200 becomes purNo "200".
        purOrdListAbilityReqBO.setPurNo(String.valueOf(purOrdListAbilityReqBO.getOrgId()));
        return uocPebPurOrdListCombService.qryQryOrderList(purOrdListAbilityReqBO);
    }

}

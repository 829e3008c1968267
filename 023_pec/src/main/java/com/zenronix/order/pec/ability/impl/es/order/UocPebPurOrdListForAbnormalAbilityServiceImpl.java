/*
 * Lists abnormal purchase orders for the caller's organisation. It fills the purchaser number from
 * orgId and passes the request to the abnormal-order comb service, whose response is returned as
 * is.
 */
package com.zenronix.order.pec.ability.impl.es.order;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.order.pec.ability.es.order.UocPebPurOrdListForAbnormalAbilityService;
import com.zenronix.order.pec.ability.es.order.bo.UocPebPurOrdListAbilityReqBO;
import com.zenronix.order.pec.bo.es.order.UocPebPurOrdListForAbnormalRspBO;
import com.zenronix.order.pec.comb.es.order.UocPebPurOrdListForAbnormalCombService;

import org.springframework.beans.factory.annotation.Autowired;

/**
 * 采购订单异常订单列表（采购订单一级列表(ES)）
 */
@HSFProvider(serviceVersion = "2.0.0",serviceGroup = "UOC_GROUP_DEV",serviceInterface = UocPebPurOrdListForAbnormalAbilityService.class)
public class UocPebPurOrdListForAbnormalAbilityServiceImpl implements UocPebPurOrdListForAbnormalAbilityService {

    @Autowired
    private UocPebPurOrdListForAbnormalCombService uocPebPurOrdListForAbnormalCombService;

    @Override
    public UocPebPurOrdListForAbnormalRspBO purOrdListForAbnormal(UocPebPurOrdListAbilityReqBO purOrdListAbilityReqBO) {
        // Changes the caller's request object and replaces any purNo already on it with the string
        // form of orgId.
        purOrdListAbilityReqBO.setPurNo(String.valueOf(purOrdListAbilityReqBO.getOrgId()));
        return uocPebPurOrdListForAbnormalCombService.purOrdListForAbnormal(purOrdListAbilityReqBO);
    }
}

/*
 * Queries purchase orders for the caller's organisation. It writes orgId, as a string, into purNo
 * and returns the comb service response untouched.
 */
package com.zenronix.order.impl.ability.order;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.order.ability.order.UocPebPurOrdListAbilityService;
import com.zenronix.order.pec.ability.es.order.bo.UocPebPurOrdListAbilityReqBO;
import com.zenronix.order.pec.ability.es.order.bo.UocPebPurOrdListAbilityRspBO;
import com.zenronix.order.pec.comb.es.order.UocPebPurOrdListCombService;

import org.springframework.beans.factory.annotation.Autowired;

@HSFProvider(serviceInterface = UocPebPurOrdListAbilityService.class, serviceGroup = "UOC_GROUP_DEV", serviceVersion = "2.0.0")
public class UocPebPurOrdListAbilityServiceImpl implements UocPebPurOrdListAbilityService {

    @Autowired
    private UocPebPurOrdListCombService uocPebPurOrdListCombService;

    @Override
    public UocPebPurOrdListAbilityRspBO qryQryOrderList(UocPebPurOrdListAbilityReqBO reqBO) {
        // Any purNo the caller sent is overwritten; for example, orgId 1001 becomes purNo "1001".
        reqBO.setPurNo(String.valueOf(reqBO.getOrgId()));
        return uocPebPurOrdListCombService.qryQryOrderList(reqBO);
    }
}

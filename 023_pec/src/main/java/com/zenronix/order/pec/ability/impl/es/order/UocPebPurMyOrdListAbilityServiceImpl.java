/*
 * Lists the purchase orders created by the calling user. It sets the creator operator id from
 * userId on the request, delegates to the comb list service, and copies that result into a new
 * response.
 */
package com.zenronix.order.pec.ability.impl.es.order;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.order.pec.ability.es.order.UocPebPurMyOrdListAbilityService;
import com.zenronix.order.pec.ability.es.order.bo.UocPebPurOrdListAbilityReqBO;
import com.zenronix.order.pec.ability.es.order.bo.UocPebPurOrdListAbilityRspBO;
import com.zenronix.order.pec.comb.es.order.UocPebPurOrdListCombService;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 采购订单一级列表(ES)
 */
@HSFProvider(serviceVersion = "2.0.0",serviceGroup = "UOC_GROUP_DEV",serviceInterface = UocPebPurMyOrdListAbilityService.class)
public class UocPebPurMyOrdListAbilityServiceImpl implements UocPebPurMyOrdListAbilityService {

    @Autowired
    private UocPebPurOrdListCombService uocPebPurOrdListCombService;

    @Override
    public UocPebPurOrdListAbilityRspBO qryQryOrderList(UocPebPurOrdListAbilityReqBO purOrdListAbilityReqBO) {
        UocPebPurOrdListAbilityRspBO rspBO = new UocPebPurOrdListAbilityRspBO();

        // Mutates the caller's request and overwrites any creator id it carried, so userId 1001
        // becomes the filter "1001".
        purOrdListAbilityReqBO.setCreateOperId(String.valueOf(purOrdListAbilityReqBO.getUserId()));
        UocPebPurOrdListAbilityRspBO combRspB = uocPebPurOrdListCombService.qryQryOrderList(purOrdListAbilityReqBO);

        // Spring's copy is shallow: list and object properties of the comb result are shared with
        // the returned response, not duplicated.
        BeanUtils.copyProperties(combRspB,rspBO);
        return rspBO;
    }

}

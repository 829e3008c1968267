/*
 * Lists abnormal purchase orders for the caller's organisation. purNo is set to orgId as a string,
 * and the request goes to the abnormal-order comb service, whose response is returned as is.
 */
package com.zenronix.order.impl.ability.order;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.order.ability.order.UocPebPurOrdListForAbnormalAbilityService;
import com.zenronix.order.pec.ability.es.order.bo.UocPebPurOrdListAbilityReqBO;
import com.zenronix.order.pec.bo.es.order.UocPebPurOrdListForAbnormalRspBO;
import com.zenronix.order.pec.comb.es.order.UocPebPurOrdListForAbnormalCombService;

import org.springframework.beans.factory.annotation.Autowired;

@HSFProvider(serviceInterface = UocPebPurOrdListForAbnormalAbilityService.class, serviceGroup = "UOC_GROUP_DEV", serviceVersion = "2.0.0")
public class UocPebPurOrdListForAbnormalAbilityServiceImpl implements UocPebPurOrdListForAbnormalAbilityService {

    @Autowired
    private UocPebPurOrdListForAbnormalCombService uocPebPurOrdListForAbnormalCombService;

    @Override
    public UocPebPurOrdListForAbnormalRspBO purOrdListForAbnormal(UocPebPurOrdListAbilityReqBO reqBO) {
        // This overwrites any purNo already in the request; for example, orgId 1001 yields "1001".
        reqBO.setPurNo(String.valueOf(reqBO.getOrgId()));
        return uocPebPurOrdListForAbnormalCombService.purOrdListForAbnormal(reqBO);
    }
}

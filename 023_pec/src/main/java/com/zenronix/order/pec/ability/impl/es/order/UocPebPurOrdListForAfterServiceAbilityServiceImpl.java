/*
 * Lists the orders that can be returned through an after-sales service request, limited to orders
 * created by the calling user. It sets the creator id from userId, queries the shared comb list
 * service and copies the result into a new response.
 */
package com.zenronix.order.pec.ability.impl.es.order;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.order.pec.ability.es.order.UocPebPurOrdListForAfterServiceAbilityService;
import com.zenronix.order.pec.ability.es.order.bo.UocPebPurOrdListAbilityReqBO;
import com.zenronix.order.pec.ability.es.order.bo.UocPebPurOrdListAbilityRspBO;
import com.zenronix.order.pec.comb.es.order.UocPebPurOrdListCombService;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 订单一级列表（售后服务单可退订单）
 */
@HSFProvider(serviceVersion = "2.0.0",serviceGroup = "UOC_GROUP_DEV",serviceInterface = UocPebPurOrdListForAfterServiceAbilityService.class)
public class UocPebPurOrdListForAfterServiceAbilityServiceImpl implements UocPebPurOrdListForAfterServiceAbilityService {

    @Autowired
    private UocPebPurOrdListCombService uocPebPurOrdListCombService;

    /**
     * 订单一级列表（售后服务单可退订单）
     */
    @Override
    public UocPebPurOrdListAbilityRspBO qryQryOrderList(UocPebPurOrdListAbilityReqBO purOrdListAbilityReqBO) {
        UocPebPurOrdListAbilityRspBO rspBO = new UocPebPurOrdListAbilityRspBO();

        // The same creator filter as the user's own order list, so both listings run the same
        // query for a given request.
        purOrdListAbilityReqBO.setCreateOperId(String.valueOf(purOrdListAbilityReqBO.getUserId()));
        UocPebPurOrdListAbilityRspBO combRspB = uocPebPurOrdListCombService.qryQryOrderList(purOrdListAbilityReqBO);

        // A shallow property copy, so nested collections in the response are the same instances
        // the comb service returned.
        BeanUtils.copyProperties(combRspB, rspBO);
        return rspBO;
    }

}

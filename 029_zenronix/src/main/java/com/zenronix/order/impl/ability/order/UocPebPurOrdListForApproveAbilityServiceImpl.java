/*
 * Lists orders awaiting the calling user's approval. It sets the approve flag, writes the user id
 * as a string into ownOperId, runs the purchase order list comb query and copies the result by
 * property name into a fresh response.
 */
package com.zenronix.order.impl.ability.order;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.order.ability.order.UocPebPurOrdListForApproveAbilityService;
import com.zenronix.order.pec.ability.es.order.bo.UocPebPurOrdListAbilityReqBO;
import com.zenronix.order.pec.ability.es.order.bo.UocPebPurOrdListAbilityRspBO;
import com.zenronix.order.pec.comb.es.order.UocPebPurOrdListCombService;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

@HSFProvider(serviceInterface = UocPebPurOrdListForApproveAbilityService.class, serviceGroup = "UOC_GROUP_DEV", serviceVersion = "2.0.0")
public class UocPebPurOrdListForApproveAbilityServiceImpl implements UocPebPurOrdListForApproveAbilityService {

    @Autowired
    private UocPebPurOrdListCombService uocPebPurOrdListCombService;

    @Override
    public UocPebPurOrdListAbilityRspBO qryQryOrderList(UocPebPurOrdListAbilityReqBO reqBO) {
        UocPebPurOrdListAbilityRspBO rspBO = new UocPebPurOrdListAbilityRspBO();
        //设置查询标识为true
        reqBO.setApporveFlag(true);
        //设置审批人
        reqBO.setOwnOperId(String.valueOf(reqBO.getUserId()));
        // The copy is shallow, so rspBO shares the row list and other nested objects with the comb
        // result.
        UocPebPurOrdListAbilityRspBO combRspB = uocPebPurOrdListCombService.qryQryOrderList(reqBO);
        BeanUtils.copyProperties(combRspB, rspBO);
        return rspBO;
    }
}

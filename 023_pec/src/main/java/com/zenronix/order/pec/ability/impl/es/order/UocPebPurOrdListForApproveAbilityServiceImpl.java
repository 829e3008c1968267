/*
 * Lists purchase orders awaiting the calling user's approval. It turns on the approval flag, sets
 * the owner operator id from userId, calls the shared comb list service and copies its result into
 * a new response.
 */
package com.zenronix.order.pec.ability.impl.es.order;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.order.pec.ability.es.order.UocPebPurOrdListForApproveAbilityService;
import com.zenronix.order.pec.ability.es.order.bo.UocPebPurOrdListAbilityReqBO;
import com.zenronix.order.pec.ability.es.order.bo.UocPebPurOrdListAbilityRspBO;
import com.zenronix.order.pec.comb.es.order.UocPebPurOrdListCombService;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 采购订单一级列表(ES)
 */
@HSFProvider(serviceVersion = "2.0.0",serviceGroup = "UOC_GROUP_DEV",serviceInterface = UocPebPurOrdListForApproveAbilityService.class)
public class UocPebPurOrdListForApproveAbilityServiceImpl implements UocPebPurOrdListForApproveAbilityService {

    @Autowired
    private UocPebPurOrdListCombService uocPebPurOrdListCombService;

    /**
     * 采购订单审批列表
     */
    @Override
    public UocPebPurOrdListAbilityRspBO qryQryOrderList(UocPebPurOrdListAbilityReqBO purOrdListAbilityReqBO) {
        UocPebPurOrdListAbilityRspBO rspBO = new UocPebPurOrdListAbilityRspBO();

        // The approval flag and owner id are set together. This pairing matches the per-tab
        // approval counts, so the counts line up with this list.
        purOrdListAbilityReqBO.setApporveFlag(true);
        // Overwrites any owner id on the caller's request; userId 1001 gives owner "1001".
        purOrdListAbilityReqBO.setOwnOperId(String.valueOf(purOrdListAbilityReqBO.getUserId()));
        UocPebPurOrdListAbilityRspBO combRspB = uocPebPurOrdListCombService.qryQryOrderList(purOrdListAbilityReqBO);

        // A shallow copy: nested data is shared with the comb result.
        BeanUtils.copyProperties(combRspB,rspBO);
        return rspBO;
    }
}

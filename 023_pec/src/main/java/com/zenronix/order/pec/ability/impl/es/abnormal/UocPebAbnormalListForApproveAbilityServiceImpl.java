/*
 * Serves the approval list by setting apporveFlag on the incoming request and then running the
 * same shipment abnormal list query that the plain list service uses.
 */
package com.zenronix.order.pec.ability.impl.es.abnormal;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.order.pec.ability.es.abnormal.UocPebAbnormalListForApproveAbilityService;
import com.zenronix.order.pec.bo.es.abnormal.UocPebOrdShipAbnormalListReqBO;
import com.zenronix.order.pec.bo.es.abnormal.UocPebOrdShipAbnormalListRspBO;
import com.zenronix.order.pec.comb.es.abnormal.UocPebOrdShipAbnormalListCombService;

import org.springframework.beans.factory.annotation.Autowired;

/**
 * @Description: 审批列表查询
 */
@HSFProvider(
        serviceInterface = UocPebAbnormalListForApproveAbilityService.class,
        serviceGroup = "UOC_GROUP_DEV",
        serviceVersion = "2.0.0"
)
public class UocPebAbnormalListForApproveAbilityServiceImpl implements UocPebAbnormalListForApproveAbilityService {

    @Autowired
    private UocPebOrdShipAbnormalListCombService uocPebOrdShipAbnormalListCombService;


    @Override
    public UocPebOrdShipAbnormalListRspBO abnormalListForApprove(UocPebOrdShipAbnormalListReqBO reqBO) {
        // The flag is written into the caller's request object itself, so a reused request keeps
        // it set afterwards.
        reqBO.setApporveFlag(true);
        return uocPebOrdShipAbnormalListCombService.ordShipAbnormalList(reqBO);
    }
}

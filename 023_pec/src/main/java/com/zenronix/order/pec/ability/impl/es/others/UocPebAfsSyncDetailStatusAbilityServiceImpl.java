/*
 * Dubbo provider in group UOC_GROUP, version 1.0.0, for syncing after-sale detail status. It
 * passes the request as it stands to the comb service and returns that service's RspInfoBO
 * unchanged, so any checking and any failure happen there.
 */
package com.zenronix.order.pec.ability.impl.es.others;

import com.zenronix.order.pec.ability.es.others.UocPebJdAfsSyncDetailStatusAbilityService;
import com.zenronix.order.pec.busi.es.timetask.bo.UocPebJdAfsSyncDetailStatusReqBO;
import com.zenronix.order.pec.comb.es.others.UocPebJdAfsSyncDetailStatusCombService;
import com.zenronix.order.uoc.bo.common.RspInfoBO;

import org.apache.dubbo.config.annotation.Service;
import org.springframework.beans.factory.annotation.Autowired;

@Service(version = "1.0.0", group = "UOC_GROUP", interfaceClass = UocPebJdAfsSyncDetailStatusAbilityService.class)
public class UocPebAfsSyncDetailStatusAbilityServiceImpl implements UocPebJdAfsSyncDetailStatusAbilityService {

    @Autowired
    private UocPebJdAfsSyncDetailStatusCombService uocPebJdAfsSyncDetailStatusCombService;
    @Override
    public RspInfoBO dealSyncDetailStatus(UocPebJdAfsSyncDetailStatusReqBO reqBO) {
        return uocPebJdAfsSyncDetailStatusCombService.dealSyncDetailStatus(reqBO);
    }
}

/*
 * Exposes detail status synchronisation as an HSF service in group UOC_GROUP_DEV, version 2.0.0,
 * forwarding every call to the combined service with no validation of its own.
 */
package com.zenronix.order.impl.ability.others;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.order.ability.others.UocPebJdAfsSyncDetailStatusAbilityService;
import com.zenronix.order.pec.busi.es.timetask.bo.UocPebJdAfsSyncDetailStatusReqBO;
import com.zenronix.order.pec.comb.es.others.UocPebJdAfsSyncDetailStatusCombService;
import com.zenronix.order.uoc.bo.common.RspInfoBO;

import org.springframework.beans.factory.annotation.Autowired;

/**
 * @Description 京东订单服务单状态同步 能力层
 */
@HSFProvider(serviceInterface = UocPebJdAfsSyncDetailStatusAbilityService.class, serviceGroup = "UOC_GROUP_DEV", serviceVersion = "2.0.0")
public class UocPebAfsSyncDetailStatusAbilityServiceImpl implements UocPebJdAfsSyncDetailStatusAbilityService {

    @Autowired
    private UocPebJdAfsSyncDetailStatusCombService uocPebJdAfsSyncDetailStatusCombService;

    /**
     * Passes the request, including null, straight through and returns the combined service's
     * RspInfoBO unchanged.
     */
    @Override
    public RspInfoBO dealSyncDetailStatus(UocPebJdAfsSyncDetailStatusReqBO reqBO) {
        return uocPebJdAfsSyncDetailStatusCombService.dealSyncDetailStatus(reqBO);
    }
}

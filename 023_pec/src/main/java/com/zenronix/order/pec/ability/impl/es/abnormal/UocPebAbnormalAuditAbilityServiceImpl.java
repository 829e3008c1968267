/*
 * Exposes the abnormal-request audit operation as an HSF remote service, passing each request
 * unchanged to the injected audit comb service and returning its response as is, with no
 * validation or response handling of its own.
 */
package com.zenronix.order.pec.ability.impl.es.abnormal;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.order.pec.ability.es.abnormal.UocPebAbnormalAuditAbilityService;
import com.zenronix.order.pec.ability.es.order.bo.UocPebAbnormalAuditReqBO;
import com.zenronix.order.pec.ability.es.order.bo.UocPebAbnormalAuditRspBO;
import com.zenronix.order.pec.comb.es.abnormal.UocPebAbnormalAuditCombService;

import org.springframework.beans.factory.annotation.Autowired;

/**
 * 异常申请审核服务
 **/
@HSFProvider(serviceInterface = UocPebAbnormalAuditAbilityService.class, serviceGroup = "UOC_GROUP_DEV", serviceVersion = "2.0.0")
public class UocPebAbnormalAuditAbilityServiceImpl implements UocPebAbnormalAuditAbilityService {

    @Autowired
    private UocPebAbnormalAuditCombService uocPebAbnormalAuditCombService;

    @Override
    public UocPebAbnormalAuditRspBO audit(UocPebAbnormalAuditReqBO reqBO) {
        // Any exception from the comb service reaches the caller unchanged.
        return uocPebAbnormalAuditCombService.audit(reqBO);
    }
}

/*
 * Exposes the zone abnormal audit as an HSF provider in group UOC_GROUP_PROD at version 1.0.0.
 * dealAudit passes its request unchanged to the injected audit ability and returns that ability's
 * response as it is, adding no checks, mapping or error handling of its own.
 */
package com.zenronix.order.extend.ability.impl.abnormal;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.order.extend.ability.abnormal.PebZoneAbnormalAuditAbilityService;
import com.zenronix.order.pec.ability.es.abnormal.UocPebAbnormalAuditAbilityService;
import com.zenronix.order.pec.ability.es.order.bo.UocPebAbnormalAuditReqBO;
import com.zenronix.order.pec.ability.es.order.bo.UocPebAbnormalAuditRspBO;

import org.springframework.beans.factory.annotation.Autowired;

/**
 * 描述：异常单管理-异常审核能力（专区）
 * 专区的异常单审核与电商异常单审核同一流程，交由异常申请审核服务处理。
 */
@HSFProvider(serviceInterface = PebZoneAbnormalAuditAbilityService.class, serviceGroup = "UOC_GROUP_PROD", serviceVersion = "1.0.0")
public class PebZoneAbnormalAuditAbilityServiceImpl implements PebZoneAbnormalAuditAbilityService {

    @Autowired
    private UocPebAbnormalAuditAbilityService uocPebAbnormalAuditAbilityService;

    @Override
    public UocPebAbnormalAuditRspBO dealAudit(UocPebAbnormalAuditReqBO reqBO) {
        // There is no null check here, so a null request reaches the delegate as it is.
        return uocPebAbnormalAuditAbilityService.audit(reqBO);
    }
}

/*
 * Validates an approval information query request and, if it passes, hands it to the business
 * service and returns that service's response unchanged. The class is published as an HSF remote
 * service for its interface in group UOC_GROUP_DEV, version 2.0.0. Validation runs first and
 * throws on the first bad field, so the business service is reached only with a complete request.
 */
package com.zenronix.order.impl.ability.others;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.order.ability.others.UocAuditInformationQueryAbilityService;
import com.zenronix.order.pec.bo.other.UocAuditInformationQueryReqBO;
import com.zenronix.order.pec.bo.other.UocAuditInformationQueryRspBO;
import com.zenronix.order.pec.busi.other.UocAuditInformationQueryBusiService;
import com.zenronix.uoc.base.exception.UocProBusinessException;

import org.springframework.beans.factory.annotation.Autowired;

/**
 * @Description: 审批信息查询
 */
@HSFProvider(serviceInterface = UocAuditInformationQueryAbilityService.class, serviceGroup = "UOC_GROUP_DEV", serviceVersion = "2.0.0")
public class UocAuditInformationQueryAbilityServiceImpl implements UocAuditInformationQueryAbilityService {

    @Autowired
    private UocAuditInformationQueryBusiService uocAuditInformationQueryBusiService;

    @Override
    public UocAuditInformationQueryRspBO getUocAuditInformationQuery(UocAuditInformationQueryReqBO reqBO) {
        //入参校验
        validateParams(reqBO);
        return uocAuditInformationQueryBusiService.getUocAuditInformationQuery(reqBO);
    }

    /**
     * Checks the fields in order and throws UocProBusinessException at the first problem: code
     * 0001 for a missing value, 0002 for a zero id.
     */
    private void validateParams(UocAuditInformationQueryReqBO reqBO) {
        if (null == reqBO) {
            throw new UocProBusinessException("0001", "审批信息查询API入参【reqBO】不能为空");
        }
        // Each null check must come before its zero check, because comparing with 0L unboxes the
        // value and would throw NullPointerException on null.
        if (null == reqBO.getOrderId()) {
            throw new UocProBusinessException("0001", "审批信息查询API入参订单ID【orderId】不能为空");
        }
        if (0L == reqBO.getOrderId()) {
            throw new UocProBusinessException("0002", "审批信息查询API入参订单ID【orderId】不能为零");
        }
        if (null == reqBO.getObjId()) {
            throw new UocProBusinessException("0001", "审批信息查询API入参对象ID【objId】不能为空");
        }
        if (0L == reqBO.getObjId()) {
            throw new UocProBusinessException("0002", "审批信息查询API入参对象ID【objId】不能为零");
        }
        if (null == reqBO.getObjType()) {
            throw new UocProBusinessException("0001", "审批信息查询API入参对象类型【objType】不能为空");
        }
    }
}

/*
 * Validates an audit-information query request and then passes it to the business service, which
 * does the actual lookup. The class is exposed as a Dubbo remote service, so callers must use
 * version 1.0.0 and group UOC_GROUP to reach it. Validation runs first and throws
 * BusinessException on the first bad field, so the business service is never called with a null
 * request or with a missing or zero orderId or objId.
 */
package com.zenronix.order.pec.ability.impl.other;

import com.zenronix.order.pec.ability.other.UocAuditInformationQueryAbilityService;
import com.zenronix.order.pec.bo.other.UocAuditInformationQueryReqBO;
import com.zenronix.order.pec.bo.other.UocAuditInformationQueryRspBO;
import com.zenronix.order.pec.busi.other.UocAuditInformationQueryBusiService;
import com.zenronix.order.uoc.constant.BusinessException;

import org.apache.dubbo.config.annotation.Service;
import org.springframework.beans.factory.annotation.Autowired;

@Service(version = "1.0.0", group = "UOC_GROUP", interfaceClass = UocAuditInformationQueryAbilityService.class)
public class UocAuditInformationQueryAbilityServiceImpl implements UocAuditInformationQueryAbilityService {

    @Autowired
    private UocAuditInformationQueryBusiService uocAuditInformationQueryBusiService;

    @Override
    public UocAuditInformationQueryRspBO getUocAuditInformationQuery(UocAuditInformationQueryReqBO reqBO) {
        validateParams(reqBO);
        return uocAuditInformationQueryBusiService.getUocAuditInformationQuery(reqBO);
    }

    /**
     * Fields are checked in a fixed order and the first failure wins, so a request with both
     * orderId and objId null reports only orderId. Code 0001 marks a missing value and 0002 a zero
     * id.
     */
    private void validateParams(UocAuditInformationQueryReqBO reqBO){
        if (null == reqBO){
            throw new BusinessException("0001","审批信息查询API入参【reqBO】不能为空");
        }
        if (null == reqBO.getOrderId()){
            throw new BusinessException("0001","审批信息查询API入参订单ID【orderId】不能为空");
        }
        // The null check above must come first, because comparing a null Long with 0L unboxes it
        // and would throw NullPointerException instead of BusinessException.
        if (0L == reqBO.getOrderId()){
            throw new BusinessException("0002","审批信息查询API入参订单ID【orderId】不能为零");
        }
        if (null == reqBO.getObjId()){
            throw new BusinessException("0001","审批信息查询API入参对象ID【objId】不能为空");
        }
        if (0L == reqBO.getObjId()){
            throw new BusinessException("0002","审批信息查询API入参对象ID【objId】不能为零");
        }
        if (null == reqBO.getObjType()){
            throw new BusinessException("0001","审批信息查询API入参对象类型【objType】不能为空");
        }
    }
}

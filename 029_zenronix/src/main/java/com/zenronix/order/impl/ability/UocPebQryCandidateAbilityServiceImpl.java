/*
 * Queries audit candidates over HSF. It copies the request's properties into the audit-center
 * candidate request and calls the audit candidate ability. It then builds a fresh success response
 * that carries only the candidate list, and a non-success code becomes a business exception.
 */
package com.zenronix.order.impl.ability;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSON;
import com.zenronix.order.pec.ability.es.order.bo.UocPebQryCandidateReqBO;
import com.zenronix.order.ability.order.bo.UocPebQryCandidateRspBO;
import com.zenronix.order.ability.saleorder.UocPebQryCandidateAbilityService;
import com.zenronix.uac.ability.UacTaskAuditQryCandidateAbilityService;
import com.zenronix.uac.ability.bo.UacTaskAuditQryCandidateReqBO;
import com.zenronix.uac.ability.bo.UacTaskAuditQryCandidateRspBO;
import com.zenronix.uoc.base.exception.UocProBusinessException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

@HSFProvider(serviceInterface = UocPebQryCandidateAbilityService.class, serviceGroup = "UOC_GROUP_DEV", serviceVersion = "2.0.0")
public class UocPebQryCandidateAbilityServiceImpl implements UocPebQryCandidateAbilityService {
    private static Logger logger = LoggerFactory.getLogger(UocPebQryCandidateAbilityServiceImpl.class);
    @Autowired
    private UacTaskAuditQryCandidateAbilityService uacTaskAuditQryCandidateAbilityService;

    @Override
    public UocPebQryCandidateRspBO qry(UocPebQryCandidateReqBO reqBO) {
        // The request is serialized to JSON even when debug logging is off, because the string is
        // built before the logger checks its level.
        logger.debug("查询审批候选人" + JSON.toJSONString(reqBO));
        UacTaskAuditQryCandidateReqBO uocAuditQryCandidateReqBO = new UacTaskAuditQryCandidateReqBO();
        // Spring BeanUtils copies only properties whose names match and whose types are
        // assignable; other fields of the target stay at their defaults.
        BeanUtils.copyProperties(reqBO, uocAuditQryCandidateReqBO);
        UacTaskAuditQryCandidateRspBO uocAuditQryCandidateRspBO = uacTaskAuditQryCandidateAbilityService.qryCandidate(uocAuditQryCandidateReqBO);
        if (!"0000".equals(uocAuditQryCandidateRspBO.getRespCode())) {
            throw new UocProBusinessException("8888", "查询候选人失败" + uocAuditQryCandidateRspBO.getRespDesc());
        }
        // Only the candidate list crosses over, and any other fields of the downstream response
        // are not copied into the returned object.
        UocPebQryCandidateRspBO rspBO = new UocPebQryCandidateRspBO();
        rspBO.setCandidateList(uocAuditQryCandidateRspBO.getCandidateList());
        rspBO.setRespDesc("成功");
        rspBO.setRespCode("0000");
        return rspBO;
    }
}

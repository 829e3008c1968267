/*
 * Queries approval candidates over HSF. It copies the request's matching properties into a request
 * for the task audit candidate query, calls that query, and wraps the returned candidate list in
 * this module's response. A non-"0000" result raises a BusinessException with code "8888".
 * Otherwise the response is always marked "0000" with a fixed success description.
 */
package com.zenronix.order.pec.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSON;
import com.zenronix.order.pec.ability.UocPebQryCandidateAbilityService;
import com.zenronix.order.pec.ability.es.order.bo.UocPebQryCandidateReqBO;
import com.zenronix.order.pec.ability.es.order.bo.UocPebQryCandidateRspBO;
import com.zenronix.order.uoc.constant.BusinessException;
import com.zenronix.uac.ability.UacTaskAuditQryCandidateAbilityService;
import com.zenronix.uac.ability.bo.UacTaskAuditQryCandidateReqBO;
import com.zenronix.uac.ability.bo.UacTaskAuditQryCandidateRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 查询候选人接口
 */
@HSFProvider(serviceVersion = "2.0.0", serviceGroup = "UOC_GROUP_DEV", serviceInterface = UocPebQryCandidateAbilityService.class)
public class UocPebQryCandidateAbilityServiceImpl implements UocPebQryCandidateAbilityService {

    private static Logger logger = LoggerFactory.getLogger(UocPebQryCandidateAbilityServiceImpl.class);

    @Autowired
    private UacTaskAuditQryCandidateAbilityService uacTaskAuditQryCandidateAbilityService;

    @Override
    public UocPebQryCandidateRspBO qry(UocPebQryCandidateReqBO reqBO) {
        logger.debug("查询审批候选人" + JSON.toJSONString(reqBO));

        UacTaskAuditQryCandidateReqBO uocAuditQryCandidateReqBO = new UacTaskAuditQryCandidateReqBO();

        // BeanUtils.copyProperties copies only properties whose names and types match on both
        // beans. Fields present on one side only stay unset.
        BeanUtils.copyProperties(reqBO, uocAuditQryCandidateReqBO);
        UacTaskAuditQryCandidateRspBO uocAuditQryCandidateRspBO = uacTaskAuditQryCandidateAbilityService.qryCandidate(uocAuditQryCandidateReqBO);
        if (!"0000".equals(uocAuditQryCandidateRspBO.getRespCode())) {
            throw new BusinessException("8888", "查询候选人失败" + uocAuditQryCandidateRspBO.getRespDesc());
        }
        UocPebQryCandidateRspBO rspBO = new UocPebQryCandidateRspBO();
        // Only the candidate list is carried over; the downstream description is replaced by the
        // fixed success text set below.
        rspBO.setCandidateList(uocAuditQryCandidateRspBO.getCandidateList());
        rspBO.setRespDesc("成功");
        rspBO.setRespCode("0000");
        return rspBO;
    }


}

/*
 * The local method dealAudit maps onto the delegate's audit method, with no checks, conversion or
 * exception handling added, so the delegate's result and any exception reach the caller unchanged.
 */
package com.zenronix.uoc.common.busi.api.impl;

import com.zenronix.order.pec.ability.es.order.bo.UocPebAbnormalAuditReqBO;
import com.zenronix.order.pec.ability.es.order.bo.UocPebAbnormalAuditRspBO;
import com.zenronix.uoc.common.busi.api.UocPebAbnormalAuditBusiService;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 异常审核业务服务：审核由 com.zenronix.order.pec.busi.es.abnormal.UocPebAbnormalAuditBusiService 完成，
 * 出入参相同，直接转交
 */
@Service("commonUocPebAbnormalAuditBusiService")
public class UocPebAbnormalAuditBusiServiceImpl implements UocPebAbnormalAuditBusiService {

    /**
     * The full package name is needed because this type has the same simple name as the interface
     * this class implements.
     */
    @Autowired
    private com.zenronix.order.pec.busi.es.abnormal.UocPebAbnormalAuditBusiService uocPebAbnormalAuditBusiService;

    @Override
    public UocPebAbnormalAuditRspBO dealAudit(UocPebAbnormalAuditReqBO uocPebAbnormalAuditReqBO) {
        // The request object is passed as it is, and the same object is returned.
        return uocPebAbnormalAuditBusiService.audit(uocPebAbnormalAuditReqBO);
    }
}

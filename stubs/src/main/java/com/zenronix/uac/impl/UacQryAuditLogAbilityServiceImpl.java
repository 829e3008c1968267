/*
 * Stand-in implementation of the approval centre (UAC) service com.zenronix.uac.ability.UacQryAuditLogAbilityService
 * (another centre, not part of this order centre), answering from UacApprovalStore.
 */
package com.zenronix.uac.impl;

import com.zenronix.uac.ability.UacQryAuditLogAbilityService;
import com.zenronix.uac.ability.bo.UacQryAuditLogReqBO;
import com.zenronix.uac.ability.bo.UacQryAuditLogRspBO;
import com.zenronix.uac.bo.common.ApprovalLogBO;
import org.springframework.stereotype.Service;

import java.util.ArrayList;
import java.util.List;

/** Audit log of the newest approval of an object, newest row first, paged when asked. */
@Service
public class UacQryAuditLogAbilityServiceImpl implements UacQryAuditLogAbilityService {

    private final UacApprovalStore store;

    public UacQryAuditLogAbilityServiceImpl(UacApprovalStore store) {
        this.store = store;
    }

    @Override
    public UacQryAuditLogRspBO qryLog(UacQryAuditLogReqBO reqBO) {
        UacQryAuditLogRspBO rsp = new UacQryAuditLogRspBO();
        if (reqBO == null || reqBO.getObjId() == null) {
            rsp.setRespCode("8888");
            rsp.setRespDesc("审批对象ID不能为空");
            return rsp;
        }
        UacApprovalStore.Approval a = store.byObject(reqBO.getObjType(), reqBO.getObjId());
        List<ApprovalLogBO> rows = a == null ? new ArrayList<>() : store.logs(a);
        int pageNo = reqBO.getPageNo() == null || reqBO.getPageNo() < 1 ? 1 : reqBO.getPageNo();
        int pageSize = reqBO.getPageSize() == null || reqBO.getPageSize() < 1 ? Math.max(rows.size(), 1) : reqBO.getPageSize();
        int from = Math.min((pageNo - 1) * pageSize, rows.size());
        rsp.setRows(new ArrayList<>(rows.subList(from, Math.min(from + pageSize, rows.size()))));
        rsp.setPageNo(pageNo);
        rsp.setTotalRecords(rows.size());
        rsp.setTotal((rows.size() + pageSize - 1) / pageSize);
        rsp.setTotalPages(rsp.getTotal());
        rsp.setRespCode("0000");
        rsp.setRespDesc("成功");
        return rsp;
    }
}

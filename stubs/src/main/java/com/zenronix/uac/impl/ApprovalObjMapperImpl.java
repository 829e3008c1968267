/*
 * Stand-in implementation of the approval centre (UAC) service com.zenronix.uac.dao.ApprovalObjMapper
 * (another centre, not part of this order centre), answering from UacApprovalStore.
 */
package com.zenronix.uac.impl;

import com.zenronix.uac.dao.ApprovalObjMapper;
import com.zenronix.uac.po.ApprovalObjPO;
import org.springframework.context.annotation.Primary;
import org.springframework.stereotype.Repository;

import java.util.ArrayList;
import java.util.List;

/**
 * The approval objects of the approval centre, read from its in-memory approvals. Primary,
 * because the MyBatis scan of the dao packages also makes a (statement-less) mapper of the
 * interface.
 */
@Primary
@Repository
public class ApprovalObjMapperImpl implements ApprovalObjMapper {

    private final UacApprovalStore store;

    public ApprovalObjMapperImpl(UacApprovalStore store) {
        this.store = store;
    }

    @Override
    public List<ApprovalObjPO> getList(ApprovalObjPO po) {
        List<ApprovalObjPO> list = new ArrayList<>();
        long seq = 0;
        for (UacApprovalStore.Approval a : store.all()) {
            for (String objId : a.objIds) {
                seq++;
                if (po != null && ((po.getOrderId() != null && !po.getOrderId().equals(a.orderId))
                        || (po.getObjType() != null && !po.getObjType().equals(a.objType))
                        || (po.getObjId() != null && !po.getObjId().equals(objId))
                        || (po.getAuditOrderId() != null && !po.getAuditOrderId().equals(a.auditOrderId)))) {
                    continue;
                }
                ApprovalObjPO row = new ApprovalObjPO();
                row.setId(a.auditOrderId * 1000 + seq % 1000);
                row.setAuditOrderId(a.auditOrderId);
                row.setOrderId(a.orderId);
                row.setObjType(a.objType);
                row.setObjId(objId);
                row.setStepId(a.stepId);
                row.setAuditStatus(a.canceled ? "2" : a.finished ? "1" : "0");
                row.setCreateTime(a.createTime);
                list.add(row);
            }
        }
        list.sort((x, y) -> x.getId().compareTo(y.getId()));
        return list;
    }
}

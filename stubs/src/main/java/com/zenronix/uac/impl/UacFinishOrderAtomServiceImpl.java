/*
 * Stand-in implementation of the approval centre (UAC) service com.zenronix.uac.atom.task.UacFinishOrderAtomService
 * (another centre, not part of this order centre), answering from UacApprovalStore.
 */
package com.zenronix.uac.impl;

import com.zenronix.uac.atom.bo.task.UacFinishOrderReqBO;
import com.zenronix.uac.atom.bo.task.UacFinishOrderRspBO;
import com.zenronix.uac.atom.task.UacFinishOrderAtomService;
import org.springframework.stereotype.Service;

/** Closes every approval of a finished order. */
@Service
public class UacFinishOrderAtomServiceImpl implements UacFinishOrderAtomService {

    private final UacApprovalStore store;

    public UacFinishOrderAtomServiceImpl(UacApprovalStore store) {
        this.store = store;
    }

    @Override
    public UacFinishOrderRspBO dealCoreFinishOrder(UacFinishOrderReqBO reqBO) {
        UacFinishOrderRspBO rsp = new UacFinishOrderRspBO();
        if (reqBO == null || reqBO.getOrderId() == null) {
            rsp.setRespCode("8888");
            rsp.setRespDesc("订单ID不能为空");
            return rsp;
        }
        int count = 0;
        for (UacApprovalStore.Approval a : store.byOrder(reqBO.getOrderId())) {
            synchronized (store) {
                if (!a.finished) {
                    a.finished = true;
                    a.stepId = null;
                    count++;
                }
            }
        }
        rsp.setFinishCount(count);
        rsp.setRespCode("0000");
        rsp.setRespDesc("成功");
        return rsp;
    }
}

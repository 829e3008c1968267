/*
 * Stand-in implementation of the approval centre (UAC) service com.zenronix.uac.atom.task.UacCancelOrderAtomService
 * (another centre, not part of this order centre), answering from UacApprovalStore.
 */
package com.zenronix.uac.impl;

import com.zenronix.uac.atom.bo.task.UacCancelOrderReqBO;
import com.zenronix.uac.atom.bo.task.UacCancelOrderRspBO;
import com.zenronix.uac.atom.task.UacCancelOrderAtomService;
import org.springframework.stereotype.Service;

/** Withdraws every open approval of a cancelled order. */
@Service
public class UacCancelOrderAtomServiceImpl implements UacCancelOrderAtomService {

    private final UacApprovalStore store;

    public UacCancelOrderAtomServiceImpl(UacApprovalStore store) {
        this.store = store;
    }

    @Override
    public UacCancelOrderRspBO dealCoreCancelOrder(UacCancelOrderReqBO reqBO) {
        UacCancelOrderRspBO rsp = new UacCancelOrderRspBO();
        if (reqBO == null || reqBO.getOrderId() == null) {
            rsp.setRespCode("8888");
            rsp.setRespDesc("订单ID不能为空");
            return rsp;
        }
        int count = 0;
        for (UacApprovalStore.Approval a : store.byOrder(reqBO.getOrderId())) {
            if (store.cancel(a, reqBO.getCancelOperId(), null, "订单取消", true)) {
                count++;
            }
        }
        rsp.setCancelCount(count);
        rsp.setRespCode("0000");
        rsp.setRespDesc("成功");
        return rsp;
    }
}

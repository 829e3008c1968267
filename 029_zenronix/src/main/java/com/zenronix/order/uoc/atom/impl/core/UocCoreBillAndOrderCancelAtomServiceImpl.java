/*
 * Cancels an order in two steps: the tache-state atom service first moves the order to the CANCEL
 * tache, then the UAC cancel atom service cancels the order bill. The second step runs only after
 * the first returns 0000. The first non-0000 result has its code and description copied into the
 * response, which is returned at once. Success is reported only when both calls return 0000.
 */
package com.zenronix.order.uoc.atom.impl.core;

import com.zenronix.order.uoc.atom.core.UocCoreBillAndOrderCancelAtomService;
import com.zenronix.order.uoc.atom.core.UocCoreTacheStateUpdateAtomService;
import com.zenronix.order.uoc.atom.core.bo.UocCoreBillAndOrderCancelReqBO;
import com.zenronix.order.uoc.atom.core.bo.UocCoreBillAndOrderCancelRspBO;
import com.zenronix.order.impl.atom.core.bo.UocCoreTacheStateUpdateReqBO;
import com.zenronix.order.impl.atom.core.bo.UocCoreTacheStateUpdateRspBO;
import com.zenronix.uac.atom.bo.task.UacCancelOrderReqBO;
import com.zenronix.uac.atom.bo.task.UacCancelOrderRspBO;
import com.zenronix.uac.atom.task.UacCancelOrderAtomService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description 订单单据撤销处理原子能力
 */
@Service
public class UocCoreBillAndOrderCancelAtomServiceImpl implements UocCoreBillAndOrderCancelAtomService {

    /**
     * Tache code sent with the state update below; the finish service passes FINISH the same way.
     */
    private final static String CUR_TACHE_CODE = "CANCEL";

    @Autowired
    private UocCoreTacheStateUpdateAtomService uocCoreTacheStateUpdateAtomService;
    @Autowired
    private UacCancelOrderAtomService uacCancelOrderAtomService;

    @Override
    public UocCoreBillAndOrderCancelRspBO dealBillAndOrderCancel(UocCoreBillAndOrderCancelReqBO uocCoreBillAndOrderCancelReqBO) {
        UocCoreBillAndOrderCancelRspBO uocCoreBillAndOrderCancelRspBO = new UocCoreBillAndOrderCancelRspBO();

        //更新订单环节状态为撤销
        UocCoreTacheStateUpdateReqBO uocCoreTacheStateUpdateReqBO = new UocCoreTacheStateUpdateReqBO();
        uocCoreTacheStateUpdateReqBO.setOrderId(uocCoreBillAndOrderCancelReqBO.getOrderId());
        // The cancelling operator is reused as the operator of the tache state change.
        uocCoreTacheStateUpdateReqBO.setOperId(uocCoreBillAndOrderCancelReqBO.getCancelOperId());
        uocCoreTacheStateUpdateReqBO.setCurTacheCode(CUR_TACHE_CODE);
        UocCoreTacheStateUpdateRspBO uocCoreTacheStateUpdateRspBO = uocCoreTacheStateUpdateAtomService.dealCoreTacheStateUpdate(uocCoreTacheStateUpdateReqBO);
        // Comparing from the constant side means a null respCode counts as failure rather than
        // throwing; a code such as 9999 is handed back unchanged with its description.
        if (!"0000".equals(uocCoreTacheStateUpdateRspBO.getRespCode())) {
            uocCoreBillAndOrderCancelRspBO.setRespCode(uocCoreTacheStateUpdateRspBO.getRespCode());
            uocCoreBillAndOrderCancelRspBO.setRespDesc(uocCoreTacheStateUpdateRspBO.getRespDesc());
            return uocCoreBillAndOrderCancelRspBO;
        }

        //更新订单单据状态为撤销状态
        UacCancelOrderReqBO uacCancelOrderReqBO = new UacCancelOrderReqBO();
        uacCancelOrderReqBO.setOrderId(uocCoreBillAndOrderCancelReqBO.getOrderId());
        uacCancelOrderReqBO.setCancelOperId(uocCoreBillAndOrderCancelReqBO.getCancelOperId());
        // ifProcess is forwarded as given; this method does not read it.
        uacCancelOrderReqBO.setIfProcess(uocCoreBillAndOrderCancelReqBO.getIfProcess());
        UacCancelOrderRspBO uacCancelOrderRspBO = uacCancelOrderAtomService.dealCoreCancelOrder(uacCancelOrderReqBO);
        if (!"0000".equals(uacCancelOrderRspBO.getRespCode())) {
            uocCoreBillAndOrderCancelRspBO.setRespCode(uacCancelOrderRspBO.getRespCode());
            uocCoreBillAndOrderCancelRspBO.setRespDesc(uacCancelOrderRspBO.getRespDesc());
            return uocCoreBillAndOrderCancelRspBO;
        }

        // Reached only when both the tache update and the bill cancel returned 0000.
        uocCoreBillAndOrderCancelRspBO.setRespCode("0000");
        uocCoreBillAndOrderCancelRspBO.setRespDesc("订单及单据撤销处理成功");
        return uocCoreBillAndOrderCancelRspBO;
    }
}

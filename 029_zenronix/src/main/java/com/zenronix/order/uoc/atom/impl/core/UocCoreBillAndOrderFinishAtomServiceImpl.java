/*
 * Completes an order in two steps: the tache-state atom service first moves the order to the
 * FINISH tache, then the UAC finish atom service marks the order bill finished. Each step must
 * return 0000 for the next one to run; otherwise its code and description are copied into the
 * response and returned. The flow matches the cancel service, except that only the order id is
 * passed to the bill step.
 */
package com.zenronix.order.uoc.atom.impl.core;

import com.zenronix.order.uoc.atom.core.UocCoreBillAndOrderFinishAtomService;
import com.zenronix.order.uoc.atom.core.UocCoreTacheStateUpdateAtomService;
import com.zenronix.order.uoc.atom.core.bo.UocCoreBillAndOrderFinishReqBO;
import com.zenronix.order.uoc.atom.core.bo.UocCoreBillAndOrderFinishRspBO;
import com.zenronix.order.impl.atom.core.bo.UocCoreTacheStateUpdateReqBO;
import com.zenronix.order.impl.atom.core.bo.UocCoreTacheStateUpdateRspBO;
import com.zenronix.uac.atom.bo.task.UacFinishOrderReqBO;
import com.zenronix.uac.atom.bo.task.UacFinishOrderRspBO;
import com.zenronix.uac.atom.task.UacFinishOrderAtomService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description 订单单据竣工处理原子能力
 */
@Service("uocCoreBillAndOrderFinishAtomService")
public class UocCoreBillAndOrderFinishAtomServiceImpl implements UocCoreBillAndOrderFinishAtomService {

    /**
     * Tache code sent with the state update below.
     */
    private final static String CUR_TACHE_CODE = "FINISH";

    @Autowired
    private UocCoreTacheStateUpdateAtomService uocCoreTacheStateUpdateAtomService;
    @Autowired
    private UacFinishOrderAtomService uacFinishOrderAtomService;

    @Override
    public UocCoreBillAndOrderFinishRspBO dealBillAndOrderFinish(UocCoreBillAndOrderFinishReqBO uocCoreBillAndOrderFinishReqBO) {
        UocCoreBillAndOrderFinishRspBO uocCoreBillAndOrderFinishRspBO = new UocCoreBillAndOrderFinishRspBO();

        //更新订单环节状态为竣工
        UocCoreTacheStateUpdateReqBO uocCoreTacheStateUpdateReqBO = new UocCoreTacheStateUpdateReqBO();
        uocCoreTacheStateUpdateReqBO.setOrderId(uocCoreBillAndOrderFinishReqBO.getOrderId());
        // Here the operator comes from operId on the request, where the cancel service reads
        // cancelOperId.
        uocCoreTacheStateUpdateReqBO.setOperId(uocCoreBillAndOrderFinishReqBO.getOperId());
        uocCoreTacheStateUpdateReqBO.setCurTacheCode(CUR_TACHE_CODE);
        UocCoreTacheStateUpdateRspBO uocCoreTacheStateUpdateRspBO = uocCoreTacheStateUpdateAtomService.dealCoreTacheStateUpdate(uocCoreTacheStateUpdateReqBO);
        // A null respCode fails the equals check, so it is treated as an error and passed back to
        // the caller as null.
        if (!"0000".equals(uocCoreTacheStateUpdateRspBO.getRespCode())) {
            uocCoreBillAndOrderFinishRspBO.setRespCode(uocCoreTacheStateUpdateRspBO.getRespCode());
            uocCoreBillAndOrderFinishRspBO.setRespDesc(uocCoreTacheStateUpdateRspBO.getRespDesc());
            return uocCoreBillAndOrderFinishRspBO;
        }

        //更新订单单据状态为竣工状态
        UacFinishOrderReqBO uacFinishOrderReqBO = new UacFinishOrderReqBO();
        // Only the order id reaches the bill finish; the operator is not forwarded to this step.
        uacFinishOrderReqBO.setOrderId(uocCoreBillAndOrderFinishReqBO.getOrderId());
        UacFinishOrderRspBO uacFinishOrderRspBO = uacFinishOrderAtomService.dealCoreFinishOrder(uacFinishOrderReqBO);
        if (!"0000".equals(uacFinishOrderRspBO.getRespCode())) {
            uocCoreBillAndOrderFinishRspBO.setRespCode(uacFinishOrderRspBO.getRespCode());
            uocCoreBillAndOrderFinishRspBO.setRespDesc(uacFinishOrderRspBO.getRespDesc());
            return uocCoreBillAndOrderFinishRspBO;
        }

        // Reached only when both steps returned 0000.
        uocCoreBillAndOrderFinishRspBO.setRespCode("0000");
        uocCoreBillAndOrderFinishRspBO.setRespDesc("订单及单据竣工处理成功");
        return uocCoreBillAndOrderFinishRspBO;
    }
}

/*
 * Exposes seven order-task operations as the Spring bean uocPebTestOrderTaskAbilityService. Each
 * one takes the same request type, forwards it unchanged to the same-named method on the business
 * service and returns that service's response. The class holds no logic or state of its own beyond
 * the injected dependency.
 */
package com.zenronix.order.pec.ability.impl.es.others;

import com.zenronix.order.pec.ability.es.others.UocPebTestOrderTaskAbilityService;
import com.zenronix.order.pec.bo.es.others.UocPebTestOrderTaskReqBO;
import com.zenronix.order.pec.bo.es.others.UocPebTestOrderTaskRspBO;
import com.zenronix.order.pec.busi.es.others.UocPebTestOrderTaskBusiService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description: 生产OrderTask任务能力服务实现类
 */
@Service("uocPebTestOrderTaskAbilityService")
public class UocPebTestOrderTaskAbilityServiceImpl implements UocPebTestOrderTaskAbilityService{

    /**
     * Field-injected by Spring and shared by every operation; an instance built with new would
     * leave it null.
     */
    @Autowired
    private UocPebTestOrderTaskBusiService uocPebTestOrderTaskBusiService;

    @Override
    public UocPebTestOrderTaskRspBO qryOrderInfo(UocPebTestOrderTaskReqBO uocPebTestOrderTaskReqBO) {
        return uocPebTestOrderTaskBusiService.qryOrderInfo(uocPebTestOrderTaskReqBO);
    }

    @Override
    public UocPebTestOrderTaskRspBO buildSplitMessage(UocPebTestOrderTaskReqBO uocPebTestOrderTaskReqBO) {
        return uocPebTestOrderTaskBusiService.buildSplitMessage(uocPebTestOrderTaskReqBO);
    }

    @Override
    public UocPebTestOrderTaskRspBO buildSendMessage(UocPebTestOrderTaskReqBO uocPebTestOrderTaskReqBO) {
        return uocPebTestOrderTaskBusiService.buildSendMessage(uocPebTestOrderTaskReqBO);
    }

    @Override
    public UocPebTestOrderTaskRspBO buildOrderMessage(UocPebTestOrderTaskReqBO uocPebTestOrderTaskReqBO) {
        return uocPebTestOrderTaskBusiService.buildOrderMessage(uocPebTestOrderTaskReqBO);
    }

    /**
     * The three afs methods differ only in which business method they call.
     */
    @Override
    public UocPebTestOrderTaskRspBO buildAfsListMessage(UocPebTestOrderTaskReqBO uocPebTestOrderTaskReqBO) {
        return uocPebTestOrderTaskBusiService.buildAfsListMessage(uocPebTestOrderTaskReqBO);
    }

    @Override
    public UocPebTestOrderTaskRspBO buildAfsDetailMessage(UocPebTestOrderTaskReqBO uocPebTestOrderTaskReqBO) {
        return uocPebTestOrderTaskBusiService.buildAfsDetailMessage(uocPebTestOrderTaskReqBO);
    }

    @Override
    public UocPebTestOrderTaskRspBO buildAfsAppMessage(UocPebTestOrderTaskReqBO uocPebTestOrderTaskReqBO) {
        return uocPebTestOrderTaskBusiService.buildAfsAppMessage(uocPebTestOrderTaskReqBO);
    }
}

/*
 * Works as a workflow step strategy that runs the amount-check business service for one order and
 * sale voucher, then submits each task it returns to the core workflow queue. The request, its
 * order id and its sale voucher id are validated first. Tasks are submitted in list order, and the
 * first failed submission throws. A fixed success response comes back only when every step
 * succeeds.
 */
package com.zenronix.order.pec.comb.es.order;

import com.zenronix.order.pec.busi.es.order.UocPebOrderMoneyCheckBusiService;
import com.zenronix.order.pec.busi.es.order.bo.UocPebOrderMoneyCheckReqBO;
import com.zenronix.order.pec.busi.es.order.bo.UocPebOrderMoneyCheckRspBO;
import com.zenronix.order.pec.comb.unicall.UocPebTacheCallStrategy;
import com.zenronix.order.pec.comb.unicall.bo.UocPebTacheCallStrategyReqBO;
import com.zenronix.order.pec.comb.unicall.bo.UocPebTacheCallStrategyRspBO;
import com.zenronix.order.uoc.bo.task.TaskBO;
import com.zenronix.order.uoc.bo.task.UocCoreSubmitWFQueueReqBO;
import com.zenronix.order.uoc.bo.task.UocCoreSubmitWFQueueRspBO;
import com.zenronix.order.uoc.busi.UocCoreSubmitWFQueueBusiService;
import com.zenronix.uoc.base.exception.UocProBusinessException;

import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 描述:  电子超市订单超额金额判断服务
 */
@Service("uocPebOrderMoneyCheckService")
public class UocPebOrderMoneyCheckCombServiceImpl implements UocPebTacheCallStrategy {

    @Autowired
    private UocPebOrderMoneyCheckBusiService uocPebOrderMoneyCheckBusiService;

    @Autowired
    private UocCoreSubmitWFQueueBusiService uocCoreSubmitWFQueueBusiService;

    @Override
    public UocPebTacheCallStrategyRspBO callService(UocPebTacheCallStrategyReqBO reqBO) {
        validateParams(reqBO);
        UocPebOrderMoneyCheckReqBO uocPebOrderMoneyCheckReqBO = new UocPebOrderMoneyCheckReqBO();
        uocPebOrderMoneyCheckReqBO.setOrderId(reqBO.getOrderId());
        uocPebOrderMoneyCheckReqBO.setSaleVoucherId(reqBO.getSaleVoucherId());
        UocPebOrderMoneyCheckRspBO uocPebOrderMoneyCheckRspBO = uocPebOrderMoneyCheckBusiService.dealPebOrderMoneyCheck(uocPebOrderMoneyCheckReqBO);
        // A failed check throws before any task is submitted.
        if(!"0000".equals(uocPebOrderMoneyCheckRspBO.getRespCode())){
            throw new UocProBusinessException("8888", "电子超市订单超额金额判断业务服务失败," + uocPebOrderMoneyCheckRspBO.getRespDesc());
        }

        // CollectionUtils.isEmpty treats both null and empty as no tasks, so submission is
        // skipped.
        List<TaskBO> taskList = uocPebOrderMoneyCheckRspBO.getTaskList();
        if(!CollectionUtils.isEmpty(taskList)){
            for(int i=0;i<taskList.size();i++){
                UocCoreSubmitWFQueueReqBO uocCoreSubmitWFQueueReqBO = new UocCoreSubmitWFQueueReqBO();
                // Each queue request carries the strategy request's order id plus exactly one
                // task.
                uocCoreSubmitWFQueueReqBO.setOrderId(reqBO.getOrderId());
                uocCoreSubmitWFQueueReqBO.setTask(taskList.get(i));
                UocCoreSubmitWFQueueRspBO uocCoreSubmitWFQueueRspBO = uocCoreSubmitWFQueueBusiService.submitWFQueue(uocCoreSubmitWFQueueReqBO);
                if(!"0000".equals(uocCoreSubmitWFQueueRspBO.getRespCode())){
                    throw new UocProBusinessException("8888", "订单中心核心自动环节消息队列确认业务服务失败," + uocCoreSubmitWFQueueRspBO.getRespDesc());
                }
            }
        }

        UocPebTacheCallStrategyRspBO rspBO = new UocPebTacheCallStrategyRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("金额审批校验成功");
        return rspBO;
    }

    /**
     * Input errors use code 7777, which sets them apart from the 8888 code used for downstream
     * failures.
     */
    private void validateParams(UocPebTacheCallStrategyReqBO uocPebOrderMoneyCheckReqBO){
        if(uocPebOrderMoneyCheckReqBO == null){
            throw new UocProBusinessException("7777","入参不能为空!");
        }
        if(uocPebOrderMoneyCheckReqBO.getOrderId() == null){
            throw new UocProBusinessException("7777","入参订单编号不能为空!");
        }
        if(uocPebOrderMoneyCheckReqBO.getSaleVoucherId() == null){
            throw new UocProBusinessException("7777","入参销售订单编号不能为空!");
        }
    }
}

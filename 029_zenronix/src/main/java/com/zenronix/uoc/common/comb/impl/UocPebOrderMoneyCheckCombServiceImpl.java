/*
 * Runs as a workflow step strategy that performs the excess-amount check for an electronic
 * supermarket order and then queues the resulting tasks. callService validates the order and sale
 * voucher ids, calls the money check business service, and submits each returned task to the
 * workflow queue in list order. A non-0000 code from either service raises UocProBusinessException
 * with code 103020 and ends the call. Otherwise it returns a fixed success response.
 */
package com.zenronix.uoc.common.comb.impl;

import com.zenronix.uoc.base.exception.UocProBusinessException;
import com.zenronix.order.uoc.bo.task.TaskBO;
import com.zenronix.order.busi.UocCoreSubmitWFQueueBusiService;
import com.zenronix.order.pec.busi.es.order.UocPebOrderMoneyCheckBusiService;
import com.zenronix.order.bo.timetask.UocCoreSubmitWFQueueReqBO;
import com.zenronix.order.bo.timetask.UocCoreSubmitWFQueueRspBO;
import com.zenronix.order.pec.busi.es.order.bo.UocPebOrderMoneyCheckReqBO;
import com.zenronix.order.pec.busi.es.order.bo.UocPebOrderMoneyCheckRspBO;
import com.zenronix.order.pec.comb.unicall.UocPebTacheCallStrategy;
import com.zenronix.order.pec.comb.unicall.bo.UocPebTacheCallStrategyReqBO;
import com.zenronix.order.pec.comb.unicall.bo.UocPebTacheCallStrategyRspBO;

import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 电子超市 超额金额判断 comb
 */
@Service("uocPebOrderMoneyCheckService")
public class UocPebOrderMoneyCheckCombServiceImpl implements UocPebTacheCallStrategy {

    @Autowired
    private UocPebOrderMoneyCheckBusiService uocPebOrderMoneyCheckBusiService;
    @Autowired
    private UocCoreSubmitWFQueueBusiService uocCoreSubmitWFQueueBusiService;

    /**
     * Only a success code and message are returned; the check result reaches the caller solely
     * through the tasks queued here.
     */
    @Override
    public UocPebTacheCallStrategyRspBO callService(UocPebTacheCallStrategyReqBO reqBO) {
        // 1、入参校验
        validateParams(reqBO);
        // 2、超额金额判断
        UocPebOrderMoneyCheckReqBO uocPebOrderMoneyCheckReqBO = new UocPebOrderMoneyCheckReqBO();
        uocPebOrderMoneyCheckReqBO.setOrderId(reqBO.getOrderId());
        uocPebOrderMoneyCheckReqBO.setSaleVoucherId(reqBO.getSaleVoucherId());
        // The check request carries just the two ids already validated above.
        UocPebOrderMoneyCheckRspBO uocPebOrderMoneyCheckRspBO = uocPebOrderMoneyCheckBusiService.dealPebOrderMoneyCheck(uocPebOrderMoneyCheckReqBO);
        if (!"0000".equals(uocPebOrderMoneyCheckRspBO.getRespCode())) {
            throw new UocProBusinessException("103020", "电子超市订单超额金额判断业务服务失败," + uocPebOrderMoneyCheckRspBO.getRespDesc());
        }
        // 3、提交工作流队列
        List<TaskBO> taskList = uocPebOrderMoneyCheckRspBO.getTaskList();
        // A null or empty task list skips queuing, so the step still reports success with nothing
        // submitted.
        if(!CollectionUtils.isEmpty(taskList)){
            for (int i = 0; i < taskList.size(); i++) {
                UocCoreSubmitWFQueueReqBO uocCoreSubmitWFQueueReqBO = new UocCoreSubmitWFQueueReqBO();
                uocCoreSubmitWFQueueReqBO.setOrderId(reqBO.getOrderId());
                // Each task is submitted in its own call under the caller's order id. If task i
                // fails, the exception is thrown after tasks 0 to i-1 have already been submitted.
                uocCoreSubmitWFQueueReqBO.setTask(taskList.get(i));
                UocCoreSubmitWFQueueRspBO uocCoreSubmitWFQueueRspBO = uocCoreSubmitWFQueueBusiService.submitWFQueue(uocCoreSubmitWFQueueReqBO);
                if (!"0000".equals(uocCoreSubmitWFQueueRspBO.getRespCode())) {
                    throw new UocProBusinessException("103020", "订单中心核心自动环节消息队列确认业务服务失败," + uocCoreSubmitWFQueueRspBO.getRespDesc());
                }
            }
        }
        UocPebTacheCallStrategyRspBO rspBO = new UocPebTacheCallStrategyRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("金额审批校验成功");
        return rspBO;
			
    }

    /**
     * Checks run in order: the request itself, then the order id, then the sale voucher id. Each
     * failure uses code 100002 with its own message.
     */
    private void validateParams(UocPebTacheCallStrategyReqBO uocPebOrderMoneyCheckReqBO) {
        if (uocPebOrderMoneyCheckReqBO == null) {
            throw new UocProBusinessException("100002", "入参不能为空!");
        }
        if (uocPebOrderMoneyCheckReqBO.getOrderId() == null) {
            throw new UocProBusinessException("100002", "入参订单编号不能为空!");
        }
        if (uocPebOrderMoneyCheckReqBO.getSaleVoucherId() == null) {
            throw new UocProBusinessException("100002", "入参销售订单编号不能为空!");
        }
    }


}

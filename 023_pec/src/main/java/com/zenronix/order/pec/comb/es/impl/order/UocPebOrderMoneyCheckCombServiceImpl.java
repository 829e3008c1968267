package com.zenronix.order.pec.comb.es.impl.order;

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
import com.zenronix.order.uoc.constant.BusinessException;

import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 电子超市采购单金额判断组合服务
 *
 */
@Service("uocPebOrderMoneyCheckService")
public class UocPebOrderMoneyCheckCombServiceImpl implements UocPebTacheCallStrategy {
	
	@Autowired
	private UocPebOrderMoneyCheckBusiService uocPebOrderMoneyCheckBusiService;

	@Autowired
	private UocCoreSubmitWFQueueBusiService uocCoreSubmitWFQueueBusiService;

	/**
	 * Validates, runs the amount check, then pushes every task it returns onto the workflow queue.
	 * Any code other than "0000" aborts with "8888".
	 */
	@Override
	public UocPebTacheCallStrategyRspBO callService(UocPebTacheCallStrategyReqBO uocPebOrderMoneyCheckReqBO) {
		//调用入参校验方法
		validateParams(uocPebOrderMoneyCheckReqBO);
		//1、调用电子超市订单超额金额判断业务服务
		UocPebOrderMoneyCheckReqBO reqBO =new UocPebOrderMoneyCheckReqBO();
		// Only the order and sale voucher ids are forwarded to the check.
		reqBO.setOrderId(uocPebOrderMoneyCheckReqBO.getOrderId());
		reqBO.setSaleVoucherId(uocPebOrderMoneyCheckReqBO.getSaleVoucherId());
		UocPebOrderMoneyCheckRspBO uocPebOrderMoneyCheckRspBO = uocPebOrderMoneyCheckBusiService.dealPebOrderMoneyCheck(reqBO);
		if(!"0000".equals(uocPebOrderMoneyCheckRspBO.getRespCode())){
			throw new BusinessException("8888","电子超市订单超额金额判断业务服务失败,"+uocPebOrderMoneyCheckRspBO.getRespDesc());
		}
		//2、订单中心核心自动环节消息队列确认业务服务
		List<TaskBO> taskList = uocPebOrderMoneyCheckRspBO.getTaskList();
		// A null or empty task list means nothing is queued, and the call still succeeds.
		if(!CollectionUtils.isEmpty(taskList)) {
			// Tasks are submitted in list order, each with a fresh request. The first failure
			// throws, and later tasks are not submitted.
			for (int i = 0; i < taskList.size(); i++) {
				UocCoreSubmitWFQueueReqBO uocCoreSubmitWFQueueReqBO = new UocCoreSubmitWFQueueReqBO();
				uocCoreSubmitWFQueueReqBO.setOrderId(uocPebOrderMoneyCheckReqBO.getOrderId());
				uocCoreSubmitWFQueueReqBO.setTask(taskList.get(i));
				UocCoreSubmitWFQueueRspBO uocCoreSubmitWFQueueRspBO = uocCoreSubmitWFQueueBusiService.submitWFQueue(uocCoreSubmitWFQueueReqBO);
				if(!"0000".equals(uocCoreSubmitWFQueueRspBO.getRespCode())){
					throw new BusinessException("8888","订单中心核心自动环节消息队列确认业务服务失败,"+uocCoreSubmitWFQueueRspBO.getRespDesc());
				}
			}
		}
		// This is a fresh response, so nothing from the check's result is passed back to the
		// caller.
		UocPebTacheCallStrategyRspBO rsp =new UocPebTacheCallStrategyRspBO();
		rsp.setRespCode("0000");
		rsp.setRespDesc("金额审批校验成功");
		return rsp;
	}
	
	/**
	 * Input errors use "7777" so they can be told apart from downstream failures, which use
	 * "8888".
	 */
	private void validateParams(UocPebTacheCallStrategyReqBO uocPebOrderMoneyCheckReqBO) {
		if(uocPebOrderMoneyCheckReqBO == null) {
	    	throw new BusinessException("7777","入参不能为空!");
	    }
	    if(uocPebOrderMoneyCheckReqBO.getOrderId() == null) {
	    	throw new BusinessException("7777","入参订单编号不能为空!");
	    }
	    if(uocPebOrderMoneyCheckReqBO.getSaleVoucherId() == null) {
	    	throw new BusinessException("7777","入参销售订单编号不能为空!");
	    }
	}
}

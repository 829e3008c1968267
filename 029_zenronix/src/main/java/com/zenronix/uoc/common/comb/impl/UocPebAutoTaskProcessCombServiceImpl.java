/*
 * Runs an automatic workflow step for an order and then confirms the resulting tasks on the
 * workflow queue. callService picks one of two business services by tache code and treats any
 * response code other than "0000" as a failure. On failure it records the problem through
 * toErrorTask and then throws. On success it submits each returned task in list order with one
 * reused queue request, stopping at the first rejected submit. toErrorTask is the shared failure
 * path and marks the step as an error task under operator "AUTO" before the caller throws.
 */
package com.zenronix.uoc.common.comb.impl;

import com.zenronix.uoc.base.exception.UocProBusinessException;
import com.zenronix.order.uoc.bo.task.TaskBO;
import com.zenronix.order.busi.UocCoreSubmitWFQueueBusiService;
import com.zenronix.uoc.common.busi.api.UocCoreToErrorTaskBusiService;
import com.zenronix.order.pec.busi.el.other.UocPebAutoTaskProcessBusiService;
import com.zenronix.order.pec.busi.el.other.UocPebOrderAutoAssignBusiService;
import com.zenronix.order.bo.timetask.UocCoreSubmitWFQueueReqBO;
import com.zenronix.order.bo.timetask.UocCoreSubmitWFQueueRspBO;
import com.zenronix.uoc.common.busi.bo.UocCoreToErrorTaskReqBO;
import com.zenronix.order.uoc.bo.task.UocCoreToErrorTaskRspBO;
import com.zenronix.order.pec.comb.unicall.UocPebTacheCallStrategy;
import com.zenronix.order.pec.comb.el.order.bo.UocPebAutoTaskProcessRspBO;
import com.zenronix.order.pec.comb.unicall.bo.UocPebTacheCallStrategyReqBO;
import com.zenronix.order.pec.comb.unicall.bo.UocPebTacheCallStrategyRspBO;

import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @ClassName UocPebAutoTaskProcessCombServiceImpl
 * @Description 自动流程处理组合服务
 */
@Service("uocPebAutoTaskProcessService")
public class UocPebAutoTaskProcessCombServiceImpl implements UocPebTacheCallStrategy {
	@Autowired
	private UocPebOrderAutoAssignBusiService uocPebOrderAutoAssignBusiService;
	@Autowired
	private UocPebAutoTaskProcessBusiService uocPebAutoTaskProcessBusiService;
	@Autowired
	private UocCoreSubmitWFQueueBusiService uocCoreSubmitWFQueueBusiService;
	@Autowired
	private UocCoreToErrorTaskBusiService uocCoreToErrorTaskBusiService;

	@Override
	public UocPebTacheCallStrategyRspBO callService(UocPebTacheCallStrategyReqBO reqBO) {
		UocPebAutoTaskProcessRspBO rspBO;

		String tacheCode = reqBO.getTacheCode();
		// Tache codes PEB16 and PEB24 go to the auto-assign service. Every other code, including
		// null, goes to dealAutoTask, since the constant sits on the left of equals.
		if ("PEB16".equals(tacheCode) || "PEB24".equals(tacheCode)) {
			rspBO = uocPebOrderAutoAssignBusiService.execAutoAssign(reqBO);
		} else {
			rspBO = uocPebAutoTaskProcessBusiService.dealAutoTask(reqBO);
		}
		// The error task is recorded before the exception is thrown; if recording itself fails,
		// toErrorTask throws first and its message replaces this one.
		if (!"0000".equals(rspBO.getRespCode())) {
			toErrorTask(reqBO, "自动流程处理失败：" + rspBO.getRespDesc());
			throw new UocProBusinessException("103010", "自动流程处理失败：" + rspBO.getRespDesc());
		}

		// One request object is reused for every task: orderId is set once and only the task field
		// changes on each pass.
		UocCoreSubmitWFQueueReqBO uocCoreSubmitWFQueueReqBO = new UocCoreSubmitWFQueueReqBO();
		uocCoreSubmitWFQueueReqBO.setOrderId(reqBO.getOrderId());
		List<TaskBO> taskList = rspBO.getTaskList();
		// A null or empty task list skips confirmation and the method still returns success.
		if (CollectionUtils.isNotEmpty(taskList)) {
			for (int i = 0; i < taskList.size(); i++) {
				uocCoreSubmitWFQueueReqBO.setTask(taskList.get(i));
				UocCoreSubmitWFQueueRspBO uocCoreSubmitWFQueueRspBO =
						uocCoreSubmitWFQueueBusiService.submitWFQueue(uocCoreSubmitWFQueueReqBO);
				// Tasks after the first rejected one are not submitted.
				if (!"0000".equals(uocCoreSubmitWFQueueRspBO.getRespCode())) {
					toErrorTask(reqBO, "消息确认服务调用失败：" + uocCoreSubmitWFQueueRspBO.getRespDesc());
					throw new UocProBusinessException("103010", "消息确认服务调用失败：" + uocCoreSubmitWFQueueRspBO.getRespDesc());
				}
			}
		}

		UocPebTacheCallStrategyRspBO tacheRspBO = new UocPebTacheCallStrategyRspBO();
		tacheRspBO.setRespCode("0000");
		tacheRspBO.setRespDesc("专区自动流程判断组合服务调用成功");
		return tacheRspBO;
	}

	/**
	 * Builds an error-task request from the order id, the tache code and the failure text, and
	 * throws its own 103010 exception when the error-task service does not answer "0000".
	 */
	private void toErrorTask(UocPebTacheCallStrategyReqBO reqBO, String errorDesc) {
		UocCoreToErrorTaskReqBO uocCoreToErrorTaskReqBO = new UocCoreToErrorTaskReqBO();
		uocCoreToErrorTaskReqBO.setOrderId(reqBO.getOrderId());
		uocCoreToErrorTaskReqBO.setTacheCode(reqBO.getTacheCode());
		uocCoreToErrorTaskReqBO.setDealDesc(errorDesc);
		uocCoreToErrorTaskReqBO.setDealOper("AUTO");
		UocCoreToErrorTaskRspBO uocCoreToErrorTaskRspBO =
				uocCoreToErrorTaskBusiService.dealCoreToErrorTask(uocCoreToErrorTaskReqBO);
		if (!"0000".equals(uocCoreToErrorTaskRspBO.getRespCode())) {
			throw new UocProBusinessException("103010", "调用异常任务处理接口异常：" + uocCoreToErrorTaskRspBO.getRespDesc());
		}
	}
}

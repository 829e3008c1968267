/*
 * Runs the automatic step of an order workflow node. It picks one of two business services by the
 * node code, then submits each task the service returns to the workflow queue. A non-"0000" result
 * from the chosen service or from any queue submission first registers an error task for the order
 * under operator "AUTO", then aborts with a "8888" BusinessException. The success response is
 * built only after every step returned "0000".
 */
package com.zenronix.order.pec.comb.el.impl.order;

import com.zenronix.order.pec.busi.el.other.UocPebAutoTaskProcessBusiService;
import com.zenronix.order.pec.busi.el.other.UocPebOrderAutoAssignBusiService;
import com.zenronix.order.pec.comb.el.order.bo.UocPebAutoTaskProcessRspBO;
import com.zenronix.order.pec.comb.unicall.UocPebTacheCallStrategy;
import com.zenronix.order.pec.comb.unicall.bo.UocPebTacheCallStrategyReqBO;
import com.zenronix.order.pec.comb.unicall.bo.UocPebTacheCallStrategyRspBO;
import com.zenronix.order.uoc.bo.task.TaskBO;
import com.zenronix.order.uoc.bo.task.UocCoreSubmitWFQueueReqBO;
import com.zenronix.order.uoc.bo.task.UocCoreSubmitWFQueueRspBO;
import com.zenronix.order.bo.timetask.UocCoreToErrorTaskReqBO;
import com.zenronix.order.bo.timetask.UocCoreToErrorTaskRspBO;
import com.zenronix.order.uoc.busi.UocCoreSubmitWFQueueBusiService;
import com.zenronix.order.busi.UocCoreToErrorTaskBusiService;
import com.zenronix.order.uoc.constant.BusinessException;

import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 自动流程判断
 */
@Service("uocPebAutoTaskProcessService")
public class UocPebAutoTaskProcessCombServiceImpl implements UocPebTacheCallStrategy{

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
		//调用不同的组合服务
		UocPebAutoTaskProcessRspBO autoTaskRspBO;
		String tacheCode = reqBO.getTacheCode();
		// Node codes "PEB16" and "PEB24" go to the auto-assign service, and every other code, null
		// included, goes to the generic auto-task service. A null code does not throw because the
		// constant stands first in each equals call.
		if ("PEB16".equals(tacheCode) || "PEB24".equals(tacheCode)) {
			autoTaskRspBO = uocPebOrderAutoAssignBusiService.execAutoAssign(reqBO);
		} else {
			autoTaskRspBO = uocPebAutoTaskProcessBusiService.dealAutoTask(reqBO);
		}

		// The error task is registered before throwing so the failure is recorded against the
		// order. If that registration itself fails, toErrorTask throws its own "8888" exception,
		// and the message about this failure is never raised.
		if(!"0000".equals(autoTaskRspBO.getRespCode())){
			//调用异常任务处理接口,异常任务登记
			toErrorTask(reqBO,"自动流程处理失败："+autoTaskRspBO.getRespDesc());
			throw new BusinessException("8888", "自动流程处理失败："+autoTaskRspBO.getRespDesc());
		}

		//订单调用消息确认服务，提交到队列
		UocCoreSubmitWFQueueReqBO uocCoreSubmitWFQueueReqBO = new UocCoreSubmitWFQueueReqBO();
		// One queue request is reused for all tasks: orderId is set once and only the task is
		// replaced on each pass.
		uocCoreSubmitWFQueueReqBO.setOrderId(reqBO.getOrderId());
		//任务信息
		List<TaskBO> taskList = autoTaskRspBO.getTaskList();
		// A null or empty task list skips queue submission entirely, and the call still returns
		// success.
		if(CollectionUtils.isNotEmpty(taskList)){
			for(int i=0;i<taskList.size();i++){
				uocCoreSubmitWFQueueReqBO.setTask(taskList.get(i));
				UocCoreSubmitWFQueueRspBO uocCoreSubmitWFQueueRspBO = uocCoreSubmitWFQueueBusiService.submitWFQueue(uocCoreSubmitWFQueueReqBO);
				// The loop throws at the first failed submission. Tasks submitted before it stay
				// submitted and later tasks are not sent.
				if(!"0000".equals(uocCoreSubmitWFQueueRspBO.getRespCode())){
					//调用异常任务处理接口,异常任务登记
					toErrorTask(reqBO,"消息确认服务调用失败："+uocCoreSubmitWFQueueRspBO.getRespDesc());
					throw new BusinessException("8888", "消息确认服务调用失败："+uocCoreSubmitWFQueueRspBO.getRespDesc());
				}
			}
		}

		UocPebTacheCallStrategyRspBO uocPebTacheCallStrategyRspBO = new UocPebTacheCallStrategyRspBO();
		uocPebTacheCallStrategyRspBO.setRespCode("0000");
		uocPebTacheCallStrategyRspBO.setRespDesc("专区自动流程判断组合服务调用成功");
		return uocPebTacheCallStrategyRspBO;
	}

	/**
	 * Builds the error-task record from the request's order ID and node code plus the given
	 * description. A non-"0000" reply from the error-task service becomes a "8888"
	 * BusinessException.
	 */
	private void toErrorTask(UocPebTacheCallStrategyReqBO reqBO,String errorDesc) {
		UocCoreToErrorTaskReqBO uocCoreToErrorTaskReqBO = new UocCoreToErrorTaskReqBO();
		uocCoreToErrorTaskReqBO.setOrderId(reqBO.getOrderId());
		uocCoreToErrorTaskReqBO.setTacheCode(reqBO.getTacheCode());
		uocCoreToErrorTaskReqBO.setDealDesc(errorDesc);
		uocCoreToErrorTaskReqBO.setDealOper("AUTO");
		UocCoreToErrorTaskRspBO uocCoreToErrorTaskRspBO =uocCoreToErrorTaskBusiService.dealCoreToErrorTask(uocCoreToErrorTaskReqBO);
		if(!"0000".equals(uocCoreToErrorTaskRspBO.getRespCode())){
			throw new BusinessException("8888", "调用异常任务处理接口异常："+uocCoreToErrorTaskRspBO.getRespDesc());
		}
	}
}

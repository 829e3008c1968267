/*
 * Runs the automatic settlement deduction step (tache PEB02) of an order's workflow as a tache
 * call strategy. It reads the order's current task instance and requires it to be at PEB02, then
 * advances the common flow for the sale voucher, performs the deduction, and submits each task the
 * flow returned to the workflow queue. Each failed step first records an error task for the order
 * at PEB02 with the failure text, then throws a BusinessException with code 8888; validation
 * failures throw 7777 and record no error task. The order matters because the flow call needs the
 * task ID from the query and the queue submission needs the flow's task list.
 */
package com.zenronix.order.pec.comb.es.impl.order;

import com.zenronix.order.pec.busi.es.order.UocPebCutPaymentBusiService;
import com.zenronix.order.pec.busi.es.order.bo.UocPebCutPaymentReqBO;
import com.zenronix.order.pec.busi.es.order.bo.UocPebCutPaymentRspBO;
import com.zenronix.order.pec.busi.unicall.UocPebCommonFlowBusiService;
import com.zenronix.order.pec.comb.unicall.UocPebTacheCallStrategy;
import com.zenronix.order.pec.comb.unicall.bo.UocPebCommonFlowReqBO;
import com.zenronix.order.pec.comb.unicall.bo.UocPebCommonFlowRspBO;
import com.zenronix.order.pec.comb.unicall.bo.UocPebTacheCallStrategyReqBO;
import com.zenronix.order.pec.comb.unicall.bo.UocPebTacheCallStrategyRspBO;
import com.zenronix.order.pec.constant.PecConstant;
import com.zenronix.order.uoc.atom.core.UocCoreQryTaskInstAtomService;
import com.zenronix.order.impl.atom.core.bo.UocCoreQryTaskInstReqBO;
import com.zenronix.order.uoc.atom.core.bo.UocCoreQryTaskInstRspBO;
import com.zenronix.order.uoc.bo.task.TaskBO;
import com.zenronix.order.uoc.bo.task.UocCoreSubmitWFQueueReqBO;
import com.zenronix.order.uoc.bo.task.UocCoreSubmitWFQueueRspBO;
import com.zenronix.order.bo.timetask.UocCoreToErrorTaskReqBO;
import com.zenronix.order.bo.timetask.UocCoreToErrorTaskRspBO;
import com.zenronix.order.uoc.busi.UocCoreSubmitWFQueueBusiService;
import com.zenronix.order.busi.UocCoreToErrorTaskBusiService;
import com.zenronix.order.uoc.constant.BusinessException;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 结算扣款service
 */
@Service("uocPebCutPaymentService")
public class UocPebCutPaymentCombServiceImpl implements UocPebTacheCallStrategy {

	/**
	 * Advances the workflow at the current task and returns the tasks to be queued next.
	 */
	@Autowired
	private UocPebCommonFlowBusiService uocPebCommonFlowBusiService;

	@Autowired
	private UocPebCutPaymentBusiService uocPebCutPaymentBusiService;

	@Autowired
	private UocCoreSubmitWFQueueBusiService uocCoreSubmitWFQueueBusiService;

	@Autowired
	private UocCoreToErrorTaskBusiService uocCoreToErrorTaskBusiService;

	/**
	 * Supplies the order's current task instance, whose tache code and task ID drive the rest of
	 * the call.
	 */
	@Autowired
	private UocCoreQryTaskInstAtomService uocCoreQryTaskInstAtomService;

	/**
	 * 电子超市结算扣款组合服务
	 *
	 * @param reqBO 入参
	 * @return 返回值
	 */
	@Override
	public UocPebTacheCallStrategyRspBO callService(UocPebTacheCallStrategyReqBO reqBO) {
		validateParams(reqBO);

        UocCoreQryTaskInstReqBO uocCoreQryTaskInstReqBO=new UocCoreQryTaskInstReqBO();
        uocCoreQryTaskInstReqBO.setOrderId(reqBO.getOrderId());
        // The query uses the order ID only; the sale voucher ID plays no part in it.
        UocCoreQryTaskInstRspBO uocCoreQryTaskInstRspBO=uocCoreQryTaskInstAtomService.qryTaskInst(uocCoreQryTaskInstReqBO);

        if (!"0000".equals(uocCoreQryTaskInstRspBO.getRespCode())) {
            toErrorTask(reqBO, uocCoreQryTaskInstRspBO.getRespDesc());
            throw new BusinessException("8888",buildExceptionMsg("电子超市结算扣款服务出错!",uocCoreQryTaskInstRspBO.getRespDesc()));
        }

        //当前环节不是扣款环节 PEB02
        if (!"PEB02".equals(uocCoreQryTaskInstRspBO.getTaskInstBO().getTacheCode())){
            // Any other tache code stops the call here, before the flow is advanced or any
            // deduction is made.
            toErrorTask(reqBO, "电子超市结算扣款服务出错!当前环节不是扣款环节");
            throw new BusinessException("8888","电子超市结算扣款服务出错!当前环节不是扣款环节");
        }

		//流程处理
		UocPebCommonFlowReqBO uocPebCommonFlowReqBO = new UocPebCommonFlowReqBO();
		uocPebCommonFlowReqBO.setObjId(reqBO.getSaleVoucherId());
		uocPebCommonFlowReqBO.setOrderId(reqBO.getOrderId());
        // The task ID comes from the query, so the flow advances the same task that was just
        // confirmed to be at PEB02.
        uocPebCommonFlowReqBO.setTaskId(uocCoreQryTaskInstRspBO.getTaskInstBO().getTaskId());
		uocPebCommonFlowReqBO.setObjType(PecConstant.OBJECT_TYPE_ORDER_SALE);
		uocPebCommonFlowReqBO.setTacheCode("PEB02");
		// The same fixed operator literal goes into the error task request, so both records name
		// one operator.
		uocPebCommonFlowReqBO.setDealOperId("99999999999");
		uocPebCommonFlowReqBO.setDealDesc("电子超市结算扣款");
		// The flow is advanced before the deduction runs, so if the deduction then fails, this
		// flow step has already been called.
		UocPebCommonFlowRspBO uocPebCommonFlowRspBO = uocPebCommonFlowBusiService.dealCommonFlow(uocPebCommonFlowReqBO);
		if (!"0000".equals(uocPebCommonFlowRspBO.getRespCode())) {
			toErrorTask(reqBO, uocPebCommonFlowRspBO.getRespDesc());
			throw new BusinessException("8888",buildExceptionMsg("电子超市结算扣款服务出错!",uocPebCommonFlowRspBO.getRespDesc()));
		}

		//调用扣款业务服务
		UocPebCutPaymentReqBO uocPebCutPaymentReqBO = new UocPebCutPaymentReqBO();
		uocPebCutPaymentReqBO.setOrderId(reqBO.getOrderId());
		uocPebCutPaymentReqBO.setSaleVoucherId(reqBO.getSaleVoucherId());
		UocPebCutPaymentRspBO uocPebCutPaymentRspBO = uocPebCutPaymentBusiService.dealPebCutPayment(uocPebCutPaymentReqBO);
		if (!"0000".equals(uocPebCutPaymentRspBO.getRespCode())) {
			toErrorTask(reqBO, uocPebCutPaymentRspBO.getRespDesc());
			throw new BusinessException("8888",buildExceptionMsg("电子超市结算扣款业务服务异常!",uocPebCutPaymentRspBO.getRespDesc()));
		}

		//确认并进入下一环节
		List<TaskBO> taskList = uocPebCommonFlowRspBO.getTaskList();
		UocCoreSubmitWFQueueReqBO uocCoreSubmitWFQueueReqBO = new UocCoreSubmitWFQueueReqBO();
		uocCoreSubmitWFQueueReqBO.setOrderId(reqBO.getOrderId());
		// A null or empty task list skips submission, and the call still returns success.
		if (!CollectionUtils.isEmpty(taskList)) {
			for (int i = 0; i < taskList.size(); i++) {
				// One request object is reused and only its task is replaced on each pass, so the
				// order ID set above stays the same for every submission.
				uocCoreSubmitWFQueueReqBO.setTask(taskList.get(i));
				UocCoreSubmitWFQueueRspBO uocCoreSubmitWFQueueRspBO = uocCoreSubmitWFQueueBusiService.submitWFQueue(uocCoreSubmitWFQueueReqBO);
				// Stops at the first failed submission; any tasks before it have already been
				// submitted.
				if (!"0000".equals(uocCoreSubmitWFQueueRspBO.getRespCode())) {
					toErrorTask(reqBO, uocCoreSubmitWFQueueRspBO.getRespDesc());
					throw new BusinessException("8888",buildExceptionMsg("自动环节消息队列确认服务异常!",uocCoreSubmitWFQueueRspBO.getRespDesc()));
				}
			}
		}

		UocPebTacheCallStrategyRspBO rspBO = new UocPebTacheCallStrategyRspBO();
		rspBO.setRespDesc("操作成功");
		rspBO.setRespCode("0000");
		return rspBO;
	}

	/**
	 * 逻辑处理异常
	 *
	 * @param uocPebCutPaymentReqBO 入参
	 * @param errorDesc             异常信息
	 */
	private void toErrorTask(UocPebTacheCallStrategyReqBO uocPebCutPaymentReqBO, String errorDesc) {
		// Builds the error task request with the order ID, tache PEB02 and the fixed operator,
		// then sets the failure text as its deal description.
		UocCoreToErrorTaskReqBO uocCoreToErrorTaskReqBO = buildToErrorTaskParm(uocPebCutPaymentReqBO);
		uocCoreToErrorTaskReqBO.setDealDesc(errorDesc);
		UocCoreToErrorTaskRspBO uocCoreToErrorTaskRspBO = uocCoreToErrorTaskBusiService.dealCoreToErrorTask(uocCoreToErrorTaskReqBO);
		// If recording the error task fails, this exception, carrying the error-task service's
		// reason, is thrown in place of the one the caller was about to throw.
		if (!"0000".equals(uocCoreToErrorTaskRspBO.getRespCode())) {
			throw new BusinessException("8888",buildExceptionMsg("异常任务接口异常",uocCoreToErrorTaskRspBO.getRespDesc()));
		}
	}

	/**
	 * 构建异常任务入参
	 * @param uocPebCutPaymentReqBO 入参
	 * @return 异常任务入参
	 */
	private UocCoreToErrorTaskReqBO buildToErrorTaskParm(UocPebTacheCallStrategyReqBO uocPebCutPaymentReqBO) {
		UocCoreToErrorTaskReqBO uocCoreToErrorTaskReqBO = new UocCoreToErrorTaskReqBO();
		uocCoreToErrorTaskReqBO.setOrderId(uocPebCutPaymentReqBO.getOrderId());
		uocCoreToErrorTaskReqBO.setTacheCode("PEB02");
		uocCoreToErrorTaskReqBO.setDealOper("99999999999");
		return uocCoreToErrorTaskReqBO;
	}

	/**
	 * 参数验证
	 *
	 * @param uocPebCutPaymentReqBO 入参
	 */
	private void validateParams(UocPebTacheCallStrategyReqBO uocPebCutPaymentReqBO) {
		if (uocPebCutPaymentReqBO == null) {
			throw new BusinessException("7777","入参不能为空!");
		}
		if (uocPebCutPaymentReqBO.getOrderId() == null) {
			throw new BusinessException("7777","入参订单编号不能为空!");
		}
		if (uocPebCutPaymentReqBO.getSaleVoucherId() == null) {
			throw new BusinessException("7777","入参销售订单编号不能为空!");
		}
	}

    /**
     * 构建异常显示消息
     * @param msg  消息
     * @param desc 描述
     * @return 拼接后的消息
     */
    private String buildExceptionMsg(String msg,String desc){
	    // Joins the two parts with no separator: msg "电子超市结算扣款服务出错!" and desc "timeout" give
	    // "电子超市结算扣款服务出错!timeout", and a null desc appends the text "null".
	    StringBuilder builder =new StringBuilder(msg);
	    return builder.append(desc).toString();
    }
}

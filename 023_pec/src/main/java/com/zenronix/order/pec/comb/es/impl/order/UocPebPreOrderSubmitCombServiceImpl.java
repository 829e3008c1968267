/*
 * Submits a pre-order and moves its workflow through the PEB01 stage as a single strategy step.
 * The steps run in this order: the submit business call, which yields flowParaJson; a lookup of
 * the order's current task instance; a check that this task is at PEB01; a common flow call that
 * completes that task using the JSON; and a queue submission for each task the flow returns. After
 * validation, every failed step first records an error task through toErrorTask and then throws
 * "8888". Validation failures throw "7777" and skip the error task.
 */
package com.zenronix.order.pec.comb.es.impl.order;

import com.zenronix.order.pec.busi.es.order.UocPebPreOrderSubmitBusiService;
import com.zenronix.order.pec.busi.es.order.bo.UocPebPreOrderSubmitReqBO;
import com.zenronix.order.pec.busi.es.order.bo.UocPebPreOrderSubmitRspBO;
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
 * 电子超市渠道 预订单提交
 */
@Service("uocPebPreOrderSubmitService")
public class UocPebPreOrderSubmitCombServiceImpl implements UocPebTacheCallStrategy {

    @Autowired
    private UocPebPreOrderSubmitBusiService uocPebPreOrderSubmitBusiService;
    
    @Autowired
	private UocPebCommonFlowBusiService uocPebCommonFlowBusiService;
    
    @Autowired
	private UocCoreSubmitWFQueueBusiService uocCoreSubmitWFQueueBusiService;

    @Autowired
	private UocCoreToErrorTaskBusiService uocCoreToErrorTaskBusiService;
    
    @Autowired
  	private UocCoreQryTaskInstAtomService uocCoreQryTaskInstAtomService;

    @Override
    public UocPebTacheCallStrategyRspBO callService(UocPebTacheCallStrategyReqBO uocPebPreOrderSubmitReqBO) {
        //入参非空校验
        validateParams(uocPebPreOrderSubmitReqBO);
        //1. 调用电子超市渠道预订单提交业务
        UocPebPreOrderSubmitReqBO preOrderSubmitReqBO = new UocPebPreOrderSubmitReqBO();
        preOrderSubmitReqBO.setOrderId(uocPebPreOrderSubmitReqBO.getOrderId());
        preOrderSubmitReqBO.setSaleVoucherId(uocPebPreOrderSubmitReqBO.getSaleVoucherId());
        UocPebPreOrderSubmitRspBO uocPebPreOrderSubmitRspBO =  uocPebPreOrderSubmitBusiService.dealPebPreOrderSubmit(preOrderSubmitReqBO);
        // If toErrorTask itself fails, its own "8888" exception is thrown, and the submit failure
        // message below is never raised.
        if(!"0000".equals(uocPebPreOrderSubmitRspBO.getRespCode())){
            //异常任务环节处理
        	toErrorTask(uocPebPreOrderSubmitReqBO, uocPebPreOrderSubmitRspBO.getRespDesc());
        	throw new BusinessException("8888", buildExceptionMsg("预订单提交服务失败!", uocPebPreOrderSubmitRspBO.getRespDesc()));
        }
        
        // flowParaJson is held until step 3, where it becomes the common flow's ext parameter
        // JSON.
        String flowParaJson = uocPebPreOrderSubmitRspBO.getFlowParaJson();
        //2.调用查询task接口查询环节id(PEB01)
        UocCoreQryTaskInstReqBO uocCoreQryTaskInstReqBO = new UocCoreQryTaskInstReqBO();
        uocCoreQryTaskInstReqBO.setOrderId(uocPebPreOrderSubmitReqBO.getOrderId());
        // The task instance is looked up by orderId alone.
        UocCoreQryTaskInstRspBO uocCoreQryTaskInstRspBO = uocCoreQryTaskInstAtomService.qryTaskInst(uocCoreQryTaskInstReqBO);
        if(!"0000".equals(uocCoreQryTaskInstRspBO.getRespCode())){
            //异常任务环节处理
        	toErrorTask(uocPebPreOrderSubmitReqBO, uocCoreQryTaskInstRspBO.getRespDesc());
            throw new BusinessException("8888", buildExceptionMsg("电子超市预订单提交服务出错!", uocCoreQryTaskInstRspBO.getRespDesc()));
        }
        //判断当前环节是否为预订单提交环节
  		if (!"PEB01".equals(uocCoreQryTaskInstRspBO.getTaskInstBO().getTacheCode())) {
  			//异常任务环节处理
  			toErrorTask(uocPebPreOrderSubmitReqBO, "电子超市预订单提交服务出错!当前环节不是预订单提交环节");
  			// This guard ensures the flow call below only ever completes a task that is currently
  			// at PEB01.
  			throw new BusinessException("8888", "电子超市预订单提交服务出错!当前环节不是预订单提交环节");
  		}
        //3.调用公共服务，传入线下组参json、环节ID、订单ID及单据ID去完成环节扭转(PEB01)
		UocPebCommonFlowReqBO uocPebCommonFlowReqBO = new UocPebCommonFlowReqBO();
	    uocPebCommonFlowReqBO.setObjId(uocPebPreOrderSubmitReqBO.getSaleVoucherId());
	    uocPebCommonFlowReqBO.setOrderId(uocPebPreOrderSubmitReqBO.getOrderId());
	    // The task id comes from the instance just checked, which ties the transition to that
	    // PEB01 task.
	    uocPebCommonFlowReqBO.setTaskId(uocCoreQryTaskInstRspBO.getTaskInstBO().getTaskId());
	    uocPebCommonFlowReqBO.setExtParamMapJson(flowParaJson);
	    uocPebCommonFlowReqBO.setTacheCode("PEB01");
			uocPebCommonFlowReqBO.setObjType(PecConstant.OBJECT_TYPE_ORDER_SALE);
	    // This operator id is the same fixed value that buildToErrorTaskParm uses.
	    uocPebCommonFlowReqBO.setDealOperId("99999999999");
	    uocPebCommonFlowReqBO.setDealDesc("电子超市预订单提交");
		UocPebCommonFlowRspBO uocPebCommonFlowRspBO = uocPebCommonFlowBusiService.dealCommonFlow(uocPebCommonFlowReqBO);
		if(!"0000".equals(uocPebCommonFlowRspBO.getRespCode())){
			//异常任务环节处理
        	toErrorTask(uocPebPreOrderSubmitReqBO, uocPebCommonFlowRspBO.getRespDesc());
        	throw new BusinessException("8888", buildExceptionMsg("电子超市预订单提交服务出错!", uocPebCommonFlowRspBO.getRespDesc()));
		}
		List<TaskBO> taskLists = uocPebCommonFlowRspBO.getTaskList();
		//4.订单中心核心自动环节消息队列确认业务服务
		UocCoreSubmitWFQueueReqBO uocCoreSubmitWFQueueReqBO = new UocCoreSubmitWFQueueReqBO();
		uocCoreSubmitWFQueueReqBO.setOrderId(uocPebPreOrderSubmitReqBO.getOrderId());
		// A null or empty task list skips queue submission, and the method still returns success.
		if (!CollectionUtils.isEmpty(taskLists)) {
			for (int i = 0; i < taskLists.size(); i++) {
				// The same request object is reused, with orderId set once above and only the task
				// swapped on each pass. Tasks are submitted in list order, and the first failure
				// stops the rest; tasks already submitted remain submitted.
				uocCoreSubmitWFQueueReqBO.setTask(taskLists.get(i));
		        UocCoreSubmitWFQueueRspBO uocCoreSubmitWFQueueRspBO= uocCoreSubmitWFQueueBusiService.submitWFQueue(uocCoreSubmitWFQueueReqBO);
		        if(!"0000".equals(uocCoreSubmitWFQueueRspBO.getRespCode())){
		        	//异常任务环节处理
		        	toErrorTask(uocPebPreOrderSubmitReqBO, uocCoreSubmitWFQueueRspBO.getRespDesc());
		        	throw new BusinessException("8888", buildExceptionMsg("自动环节消息队列确认业务服务异常!", uocCoreSubmitWFQueueRspBO.getRespDesc()));
		        }
			}
		}
		UocPebTacheCallStrategyRspBO rspBO = new UocPebTacheCallStrategyRspBO();
	    rspBO.setRespDesc("操作成功");
	    rspBO.setRespCode("0000");
		return rspBO;
    }

	/**
	 * 步骤异常处理环节
	 * 
	 * @param uocPebPreOrderSubmitReqBO
	 * @param errorDesc
	 */
	private void toErrorTask(UocPebTacheCallStrategyReqBO uocPebPreOrderSubmitReqBO, String errorDesc) {
		// The request is prefilled with orderId, stage PEB01 and the fixed operator, and the
		// failing step's description is then added as dealDesc.
		UocCoreToErrorTaskReqBO uocCoreToErrorTaskReqBO = buildToErrorTaskParm(uocPebPreOrderSubmitReqBO);
		uocCoreToErrorTaskReqBO.setDealDesc(errorDesc);
		UocCoreToErrorTaskRspBO uocCoreToErrorTaskRspBO = uocCoreToErrorTaskBusiService
				.dealCoreToErrorTask(uocCoreToErrorTaskReqBO);
		if (!"0000".equals(uocCoreToErrorTaskRspBO.getRespCode())) {
			throw new BusinessException("8888", buildExceptionMsg("异常任务接口异常", uocCoreToErrorTaskRspBO.getRespDesc()));
		}
	}

	/**
	 * Every error task built here is tagged with PEB01, whichever step failed.
	 */
	private UocCoreToErrorTaskReqBO buildToErrorTaskParm(UocPebTacheCallStrategyReqBO uocPebPreOrderSubmitReqBO) {
		UocCoreToErrorTaskReqBO uocCoreToErrorTaskReqBO = new UocCoreToErrorTaskReqBO();
		uocCoreToErrorTaskReqBO.setOrderId(uocPebPreOrderSubmitReqBO.getOrderId());
		uocCoreToErrorTaskReqBO.setTacheCode("PEB01");
		uocCoreToErrorTaskReqBO.setDealOper("99999999999");
		return uocCoreToErrorTaskReqBO;
	}

	/**
	 * The checks run in order: null request, then orderId, then saleVoucherId. The first one
	 * missing throws "7777" before any service is called or any error task is recorded.
	 */
	private void validateParams(UocPebTacheCallStrategyReqBO uocPebPreOrderSubmitReqBO) {
        if(uocPebPreOrderSubmitReqBO == null){
            throw new BusinessException("7777", "入参不能为空!");
        }

        if(uocPebPreOrderSubmitReqBO.getOrderId() == null){
            throw new BusinessException("7777", "入参订单编号不能为空!");
        }

        if(uocPebPreOrderSubmitReqBO.getSaleVoucherId() == null){
            throw new BusinessException("7777", "入参销售订单编号不能为空!");
        }
    }

    /**
     * Joins the two parts with no separator; for example, a desc of "x" after "预订单提交服务失败!" gives
     * "预订单提交服务失败!x". A null desc is appended as "null".
     */
    private String buildExceptionMsg(String msg,String desc){
        StringBuilder builder = new StringBuilder(msg);
        builder.append(desc);
        return builder.toString();
    }

}

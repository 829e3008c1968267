/*
 * Performs the settlement deduction step for an order sale voucher in a fixed sequence. It
 * validates input, looks up the order's current task instance, requires that its tache is PEB02,
 * runs the common flow for that task, calls the deduction service, and then confirms the flow's
 * resulting tasks on the workflow queue. Each stage checks for response code "0000". On any other
 * code it records the failure through toErrorTask and throws a 103013 exception, so later stages
 * never run. Queue confirmation comes last, so tasks produced by the common flow are submitted
 * only after the deduction has succeeded. A fixed operator id and tache PEB02 are used both for
 * the flow request and for error tasks.
 */
package com.zenronix.uoc.common.comb.impl;

import com.zenronix.order.pec.constant.PecConstant;
import com.zenronix.uoc.base.exception.UocProBusinessException;
import com.zenronix.order.uoc.bo.task.TaskBO;
import com.zenronix.order.impl.atom.core.UocCoreQryTaskInstAtomService;
import com.zenronix.order.impl.atom.core.bo.UocCoreQryTaskInstReqBO;
import com.zenronix.order.impl.atom.core.bo.UocCoreQryTaskInstRspBO;
import com.zenronix.order.busi.UocCoreSubmitWFQueueBusiService;
import com.zenronix.uoc.common.busi.api.UocCoreToErrorTaskBusiService;
import com.zenronix.order.pec.busi.unicall.UocPebCommonFlowBusiService;
import com.zenronix.order.pec.busi.es.order.UocPebCutPaymentBusiService;
import com.zenronix.order.bo.timetask.UocCoreSubmitWFQueueReqBO;
import com.zenronix.order.bo.timetask.UocCoreSubmitWFQueueRspBO;
import com.zenronix.uoc.common.busi.bo.UocCoreToErrorTaskReqBO;
import com.zenronix.order.uoc.bo.task.UocCoreToErrorTaskRspBO;
import com.zenronix.order.pec.busi.es.order.bo.UocPebCutPaymentReqBO;
import com.zenronix.order.pec.busi.es.order.bo.UocPebCutPaymentRspBO;
import com.zenronix.order.pec.comb.unicall.UocPebTacheCallStrategy;
import com.zenronix.order.pec.comb.unicall.bo.UocPebCommonFlowReqBO;
import com.zenronix.order.pec.comb.unicall.bo.UocPebCommonFlowRspBO;
import com.zenronix.order.pec.comb.unicall.bo.UocPebTacheCallStrategyReqBO;
import com.zenronix.order.pec.comb.unicall.bo.UocPebTacheCallStrategyRspBO;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * @ClassName UocPebCutPaymentCombServiceImpl
 * @Description 电子超市结算扣款组合服务实现
 */
@Service("uocPebCutPaymentService")
public class UocPebCutPaymentCombServiceImpl implements UocPebTacheCallStrategy {
    @Autowired
    private UocPebCommonFlowBusiService uocPebCommonFlowBusiService;
    @Autowired
    private UocPebCutPaymentBusiService uocPebCutPaymentBusiService;
    @Autowired
    private UocCoreSubmitWFQueueBusiService uocCoreSubmitWFQueueBusiService;
    @Autowired
    private UocCoreToErrorTaskBusiService uocCoreToErrorTaskBusiService;
    @Autowired
    private UocCoreQryTaskInstAtomService uocCoreQryTaskInstAtomService;

    @Override
    public UocPebTacheCallStrategyRspBO callService(UocPebTacheCallStrategyReqBO uocPebCutPaymentReqBO) {
        // 校验必填参数
        validateParams(uocPebCutPaymentReqBO);
        // 查询实例
        UocCoreQryTaskInstReqBO uocCoreQryTaskInstReqBO = new UocCoreQryTaskInstReqBO();
        uocCoreQryTaskInstReqBO.setOrderId(uocPebCutPaymentReqBO.getOrderId());
        UocCoreQryTaskInstRspBO uocCoreQryTaskInstRspBO =
                uocCoreQryTaskInstAtomService.qryTaskInst(uocCoreQryTaskInstReqBO);
        // A failed lookup still records an error task, built only from the request's order id plus
        // the fixed tache and operator.
        if (!"0000".equals(uocCoreQryTaskInstRspBO.getRespCode())) {
            toErrorTask(uocPebCutPaymentReqBO, uocCoreQryTaskInstRspBO.getRespDesc());
            throw new UocProBusinessException("103013", buildExceptionMsg("电子超市结算扣款服务出错!",
                    uocCoreQryTaskInstRspBO.getRespDesc()));
        }
        // Stops the deduction when the order's current tache is anything other than PEB02. The
        // check uses the instance returned by the lookup, not any tache code in the request.
        if (!"PEB02".equals(uocCoreQryTaskInstRspBO.getTaskInstBO().getTacheCode())) {
            toErrorTask(uocPebCutPaymentReqBO, "电子超市结算扣款服务出错!当前环节不是扣款环节");
            throw new UocProBusinessException("103013", "电子超市结算扣款服务出错!当前环节不是扣款环节");
        }
        // 调用通用流转处理服务
        UocPebCommonFlowReqBO uocPebCommonFlowReqBO = new UocPebCommonFlowReqBO();
        uocPebCommonFlowReqBO.setObjId(uocPebCutPaymentReqBO.getSaleVoucherId());
        uocPebCommonFlowReqBO.setOrderId(uocPebCutPaymentReqBO.getOrderId());
        // The task id comes from the looked-up instance, which ties the flow to the task that
        // passed the PEB02 check.
        uocPebCommonFlowReqBO.setTaskId(uocCoreQryTaskInstRspBO.getTaskInstBO().getTaskId());
        uocPebCommonFlowReqBO.setObjType(PecConstant.OBJECT_TYPE_ORDER_SALE);
        // 扣款环节编号
        uocPebCommonFlowReqBO.setTacheCode("PEB02");
        // This is the same fixed operator id that buildToErrorTaskParm records on error tasks.
        uocPebCommonFlowReqBO.setDealOperId("99999999999");
        uocPebCommonFlowReqBO.setDealDesc("电子超市结算扣款");
        UocPebCommonFlowRspBO uocPebCommonFlowRspBO =
                uocPebCommonFlowBusiService.dealCommonFlow(uocPebCommonFlowReqBO);
        // If the common flow fails, the deduction is never attempted.
        if (!"0000".equals(uocPebCommonFlowRspBO.getRespCode())) {
            toErrorTask(uocPebCutPaymentReqBO, uocPebCommonFlowRspBO.getRespDesc());
            throw new UocProBusinessException("103013", buildExceptionMsg("电子超市结算扣款服务出错!",
                    uocPebCommonFlowRspBO.getRespDesc()));
        }
        // 调用电子超市结算扣款
        UocPebCutPaymentReqBO scCutPaymentReqBO = new UocPebCutPaymentReqBO();
        scCutPaymentReqBO.setOrderId(uocPebCutPaymentReqBO.getOrderId());
        scCutPaymentReqBO.setSaleVoucherId(uocPebCutPaymentReqBO.getSaleVoucherId());
        UocPebCutPaymentRspBO uocPebCutPaymentRspBO =
                uocPebCutPaymentBusiService.dealPebCutPayment(scCutPaymentReqBO);
        // A failed deduction stops before queue confirmation, so the tasks from the common flow
        // response are not submitted.
        if (!"0000".equals(uocPebCutPaymentRspBO.getRespCode())) {
            toErrorTask(uocPebCutPaymentReqBO, uocPebCutPaymentRspBO.getRespDesc());
            throw new UocProBusinessException("103013", buildExceptionMsg(
                    "电子超市结算扣款业务服务异常!", uocPebCutPaymentRspBO.getRespDesc()));
        }
        // 接口调用完毕后确认流转
        List<TaskBO> taskList = uocPebCommonFlowRspBO.getTaskList();
        // One queue request is reused for every task, with only the task replaced on each call. A
        // null or empty list, checked with Spring's CollectionUtils, submits nothing and the
        // method still returns success.
        UocCoreSubmitWFQueueReqBO uocCoreSubmitWFQueueReqBO = new UocCoreSubmitWFQueueReqBO();
        uocCoreSubmitWFQueueReqBO.setOrderId(uocPebCutPaymentReqBO.getOrderId());
        if (!CollectionUtils.isEmpty(taskList)) {
            for (int i = 0; i < taskList.size(); i++) {
                uocCoreSubmitWFQueueReqBO.setTask(taskList.get(i));
                UocCoreSubmitWFQueueRspBO uocCoreSubmitWFQueueRspBO =
                        uocCoreSubmitWFQueueBusiService.submitWFQueue(uocCoreSubmitWFQueueReqBO);
                // Submission stops at the first rejected task; earlier tasks in the list have
                // already been sent.
                if (!"0000".equals(uocCoreSubmitWFQueueRspBO.getRespCode())) {
                    toErrorTask(uocPebCutPaymentReqBO, uocCoreSubmitWFQueueRspBO.getRespDesc());
                    throw new UocProBusinessException("103013", buildExceptionMsg("自动环节消息队列确认服务异常!",
                            uocCoreSubmitWFQueueRspBO.getRespDesc()));
                }
            }
        }
        UocPebTacheCallStrategyRspBO rspBo = new UocPebTacheCallStrategyRspBO();
        rspBo.setRespDesc("操作成功");
        rspBo.setRespCode("0000");
        return rspBo;
    }

    /**
     * 调用异常任务接口
     */
    private void toErrorTask(UocPebTacheCallStrategyReqBO uocPebCutPaymentReqBO, String errorDesc) {
        // If recording the error task fails, this 103013 exception is thrown and replaces the one
        // the caller was about to throw.
        UocCoreToErrorTaskReqBO uocCoreToErrorTaskReqBO = buildToErrorTaskParm(uocPebCutPaymentReqBO);
        uocCoreToErrorTaskReqBO.setDealDesc(errorDesc);
        UocCoreToErrorTaskRspBO uocCoreToErrorTaskRspBO =
                uocCoreToErrorTaskBusiService.dealCoreToErrorTask(uocCoreToErrorTaskReqBO);
        if (!"0000".equals(uocCoreToErrorTaskRspBO.getRespCode())) {
            throw new UocProBusinessException("103013",
                    buildExceptionMsg("异常任务接口异常", uocCoreToErrorTaskRspBO.getRespDesc()));
        }
    }

    /**
     * 组装异常接口入参
     */
    private UocCoreToErrorTaskReqBO buildToErrorTaskParm(UocPebTacheCallStrategyReqBO uocPebCutPaymentReqBO) {
        UocCoreToErrorTaskReqBO uocCoreToErrorTaskReqBO = new UocCoreToErrorTaskReqBO();
        uocCoreToErrorTaskReqBO.setOrderId(uocPebCutPaymentReqBO.getOrderId());
        // Tache and operator are fixed rather than taken from the request, so every error task
        // from this class is filed under PEB02.
        uocCoreToErrorTaskReqBO.setTacheCode("PEB02");
        uocCoreToErrorTaskReqBO.setDealOper("99999999999");
        return uocCoreToErrorTaskReqBO;
    }

    /**
     * 校验必填参数
     */
    private void validateParams(UocPebTacheCallStrategyReqBO uocPebCutPaymentReqBO) {
        // Checks run in order and the first missing value wins: null request, then orderId, then
        // saleVoucherId.
        if (uocPebCutPaymentReqBO == null) {
            throw new UocProBusinessException("100002", "入参不能为空!");
        }
        if (uocPebCutPaymentReqBO.getOrderId() == null) {
            throw new UocProBusinessException("100002", "入参订单编号不能为空!");
        }
        if (uocPebCutPaymentReqBO.getSaleVoucherId() == null) {
            throw new UocProBusinessException("100002", "入参销售订单编号不能为空!");
        }
    }

    /**
     * Concatenates with no separator; a null rspDesc is appended as the text "null".
     */
    private String buildExceptionMsg(String msg, String rspDesc) {
        StringBuilder builder = new StringBuilder(msg);
        return builder.append(rspDesc).toString();
    }
}

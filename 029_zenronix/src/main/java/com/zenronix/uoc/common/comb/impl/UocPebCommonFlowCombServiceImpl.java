/*
 * Wraps the common-flow business service for an order task and confirms the tasks it produces on
 * the workflow queue. dealCommonFlow calls the business service, then submits each returned task
 * with one reused queue request. Any response code other than "0000" at either stage is first
 * recorded through toErrorTask and then raised as a 103014 exception. toErrorTask builds its
 * request with buildToErrorTaskParm, which copies the order, task, tache, state and operator
 * fields from the incoming request. On success the business service's own response object is
 * returned with its code and description overwritten.
 */
package com.zenronix.uoc.common.comb.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.uoc.base.exception.UocProBusinessException;
import com.zenronix.order.uoc.bo.task.TaskBO;
import com.zenronix.order.busi.UocCoreSubmitWFQueueBusiService;
import com.zenronix.uoc.common.busi.api.UocCoreToErrorTaskBusiService;
import com.zenronix.order.pec.busi.unicall.UocPebCommonFlowBusiService;
import com.zenronix.order.bo.timetask.UocCoreSubmitWFQueueReqBO;
import com.zenronix.order.bo.timetask.UocCoreSubmitWFQueueRspBO;
import com.zenronix.uoc.common.busi.bo.UocCoreToErrorTaskReqBO;
import com.zenronix.order.uoc.bo.task.UocCoreToErrorTaskRspBO;
import com.zenronix.order.pec.comb.unicall.UocPebCommonFlowCombService;
import com.zenronix.order.pec.comb.unicall.bo.UocPebCommonFlowReqBO;
import com.zenronix.order.pec.comb.unicall.bo.UocPebCommonFlowRspBO;

import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @ClassName UocPebCommonFlowCombServiceImpl
 * @Description 通用流转处理组合服务实现
 */
@Service("uocPebCommonFlowCombService")
public class UocPebCommonFlowCombServiceImpl implements UocPebCommonFlowCombService {
    @Autowired
    private UocPebCommonFlowBusiService uocPebCommonFlowBusiService;
    @Autowired
    private UocCoreSubmitWFQueueBusiService uocCoreSubmitWFQueueBusiService;
    @Autowired
    private UocCoreToErrorTaskBusiService uocCoreToErrorTaskBusiService;

    @Override
    public UocPebCommonFlowRspBO dealCommonFlow(UocPebCommonFlowReqBO uocPebCommonFlowReqBO) {
        UocPebCommonFlowRspBO uocPebCommonFlowRspBO =
                uocPebCommonFlowBusiService.dealCommonFlow(uocPebCommonFlowReqBO);
        if (!"0000".equals(uocPebCommonFlowRspBO.getRespCode())) {
            String logIntFieldParam = JSON.toJSONString(uocPebCommonFlowReqBO);
            // The raw response description becomes the error-task text, while the thrown message
            // adds a prefix to it. If the error-task call fails, its exception is thrown instead
            // of this one.
            toErrorTask(uocPebCommonFlowReqBO, uocPebCommonFlowRspBO.getRespDesc());
            throw new UocProBusinessException("103014", buildExceptionMsg("通用流转处理业务服务调用失败", uocPebCommonFlowRspBO.getRespDesc()));
        }
        // The same request object is reused for each task, with only the task changing between
        // submits. The loop stops at the first rejected task.
        UocCoreSubmitWFQueueReqBO uocCoreSubmitWFQueueReqBO = new UocCoreSubmitWFQueueReqBO();
        uocCoreSubmitWFQueueReqBO.setOrderId(uocPebCommonFlowReqBO.getOrderId());
        List<TaskBO> taskList = uocPebCommonFlowRspBO.getTaskList();
        // With a null or empty task list nothing is submitted and the method still reports
        // success.
        if (!CollectionUtils.isEmpty(taskList)) {
            for (int i = 0; i < taskList.size(); i++) {
                uocCoreSubmitWFQueueReqBO.setTask(taskList.get(i));
                UocCoreSubmitWFQueueRspBO uocCoreSubmitWFQueueRspBO =
                        uocCoreSubmitWFQueueBusiService.submitWFQueue(uocCoreSubmitWFQueueReqBO);
                if (!"0000".equals(uocCoreSubmitWFQueueRspBO.getRespCode())) {
                    toErrorTask(uocPebCommonFlowReqBO, uocCoreSubmitWFQueueRspBO.getRespDesc());
                    throw new UocProBusinessException("103014", buildExceptionMsg("接口调用失败",
                            uocCoreSubmitWFQueueRspBO.getRespDesc()));
                }
            }
        }
        // Returning the business response keeps its task list and its other fields for the caller;
        // only the code and description are replaced.
        uocPebCommonFlowRspBO.setRespCode("0000");
        uocPebCommonFlowRspBO.setRespDesc("通用流转处理组合服务调用成功");
        return uocPebCommonFlowRspBO;
    }

    /**
     * Joins the two strings with no separator, so msg "接口调用失败" and desc "timeout" give
     * "接口调用失败timeout". A null desc is appended as the text "null".
     */
    private String buildExceptionMsg(String msg, String desc) {
        StringBuilder builder = new StringBuilder(msg);
        return builder.append(desc).toString();
    }

    /**
     * 调用异常任务接口
     */
    private void toErrorTask(UocPebCommonFlowReqBO uocPebCommonFlowReqBO, String errorDesc) {
        // The description is set after the shared fields are copied. A failure reported by the
        // error-task service is thrown as 103014 with that service's description.
        UocCoreToErrorTaskReqBO uocCoreToErrorTaskReqBO = buildToErrorTaskParm(uocPebCommonFlowReqBO);
        uocCoreToErrorTaskReqBO.setDealDesc(errorDesc);
        UocCoreToErrorTaskRspBO uocCoreToErrorTaskRspBO =
                uocCoreToErrorTaskBusiService.dealCoreToErrorTask(uocCoreToErrorTaskReqBO);
        if (!"0000".equals(uocCoreToErrorTaskRspBO.getRespCode())) {
            throw new UocProBusinessException("103014", buildExceptionMsg("异常任务接口异常：",
                    uocCoreToErrorTaskRspBO.getRespDesc()));
        }
    }

    /**
     * 组装异常接口入参
     */
    private UocCoreToErrorTaskReqBO buildToErrorTaskParm(UocPebCommonFlowReqBO uocPebCommonFlowReqBO) {
        UocCoreToErrorTaskReqBO uocCoreToErrorTaskReqBO = new UocCoreToErrorTaskReqBO();
        uocCoreToErrorTaskReqBO.setOrderId(uocPebCommonFlowReqBO.getOrderId());
        uocCoreToErrorTaskReqBO.setTaskId(uocPebCommonFlowReqBO.getTaskId());
        uocCoreToErrorTaskReqBO.setTacheCode(uocPebCommonFlowReqBO.getTacheCode());
        uocCoreToErrorTaskReqBO.setOrderState(uocPebCommonFlowReqBO.getOrderState());
        // The operator recorded on the error task is the caller's dealOperId, not a fixed value.
        uocCoreToErrorTaskReqBO.setDealOper(uocPebCommonFlowReqBO.getDealOperId());
        return uocCoreToErrorTaskReqBO;
    }
}

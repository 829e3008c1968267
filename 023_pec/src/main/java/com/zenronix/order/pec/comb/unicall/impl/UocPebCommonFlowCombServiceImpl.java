/*
 * Runs the common flow step for one order: the flow business service is called first, then each
 * task it returns is submitted to the workflow queue for the same order. Any non-"0000" response
 * from either call is first recorded as an error task, using the request's order, task, tache,
 * state and operator plus the failing description. It is then raised as a BusinessException with
 * code "8888". On success the flow service's own response comes back with its code and description
 * replaced.
 */
package com.zenronix.order.pec.comb.unicall.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.order.pec.busi.unicall.UocPebCommonFlowBusiService;
import com.zenronix.order.pec.comb.unicall.UocPebCommonFlowCombService;
import com.zenronix.order.pec.comb.unicall.bo.UocPebCommonFlowReqBO;
import com.zenronix.order.pec.comb.unicall.bo.UocPebCommonFlowRspBO;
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
 * 通用流转处理组合服务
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
        //调用通用流转相关服务
        UocPebCommonFlowRspBO uocPebCommonFlowRspBO = uocPebCommonFlowBusiService.dealCommonFlow(uocPebCommonFlowReqBO);
        // The error task is written before the throw, so the failure is recorded even though the
        // caller only sees the exception. If recording it fails, toErrorTask throws its own
        // exception and this throw is never reached.
        if(!"0000".equals(uocPebCommonFlowRspBO.getRespCode())){
            JSON.toJSONString(uocPebCommonFlowReqBO);
            //抛异常到异常任务处理
            toErrorTask(uocPebCommonFlowReqBO,uocPebCommonFlowRspBO.getRespDesc());
            throw new BusinessException("8888",buildExceptionMsg("通用流转处理业务服务调用失败",uocPebCommonFlowRspBO.getRespDesc()));
        }

        //提交工作流
        UocCoreSubmitWFQueueReqBO uocCoreSubmitWFQueueReqBO = new UocCoreSubmitWFQueueReqBO();
        // One request object is reused for every task: only the task changes between calls, and
        // the orderId stays fixed.
        uocCoreSubmitWFQueueReqBO.setOrderId(uocPebCommonFlowReqBO.getOrderId());
        List<TaskBO> taskList = uocPebCommonFlowRspBO.getTaskList();
        // A null or empty task list skips submission entirely, and the method still reports
        // success.
        if(!CollectionUtils.isEmpty(taskList)){
            for(int i=0;i<taskList.size();i++){
                uocCoreSubmitWFQueueReqBO.setTask(taskList.get(i));
                //循环调用提交工作流接口
                UocCoreSubmitWFQueueRspBO uocCoreSubmitWFQueueRspBO = uocCoreSubmitWFQueueBusiService.submitWFQueue(uocCoreSubmitWFQueueReqBO);
                // Tasks go in list order and the first failure stops the loop. With three tasks
                // failing on the second, the first stays submitted and the third is never sent.
                if(!"0000".equals(uocCoreSubmitWFQueueRspBO.getRespCode())){
                    //抛异常到异常任务处理
                    toErrorTask(uocPebCommonFlowReqBO,uocCoreSubmitWFQueueRspBO.getRespDesc());
                    throw new BusinessException("8888",buildExceptionMsg("接口调用失败",uocCoreSubmitWFQueueRspBO.getRespDesc()));
                }
            }
        }
        // The code and description are overwritten on the business service's response object, so
        // its task list and other fields go back to the caller as the service returned them.
        uocPebCommonFlowRspBO.setRespCode("0000");
        uocPebCommonFlowRspBO.setRespDesc("通用流转处理组合服务调用成功");
        return uocPebCommonFlowRspBO;
    }

    /**
     * Joins the two parts with no separator, so "接口调用失败" and "timeout" give "接口调用失败timeout". A
     * null desc appends the text "null".
     */
    private String buildExceptionMsg(String msg,String desc){
        StringBuilder stringBuilder = new StringBuilder(msg);
        return stringBuilder.append(desc).toString();
    }

    /**
     * 抛异常到统一异常任务处理
     */
    private void toErrorTask(UocPebCommonFlowReqBO uocPebCommonFlowReqBO,String errorDesc){
        //抛异常到错误任务
        UocCoreToErrorTaskReqBO uocCoreToErrorTaskReqBO = buildToErrorTaskParm(uocPebCommonFlowReqBO);
        // The description from whichever call failed becomes the error task's deal description.
        uocCoreToErrorTaskReqBO.setDealDesc(errorDesc);
        UocCoreToErrorTaskRspBO uocCoreToErrorTaskRspBO = uocCoreToErrorTaskBusiService.dealCoreToErrorTask(uocCoreToErrorTaskReqBO);
        // A failure to record the error task replaces the original error: the caller then gets
        // this exception, whose message starts with the error-task prefix instead of the flow or
        // workflow one.
        if(!"0000".equals(uocCoreToErrorTaskRspBO.getRespCode())){
            throw new BusinessException("8888",buildExceptionMsg("异常任务接口异常：",uocCoreToErrorTaskRspBO.getRespDesc()));
        }
    }

    /**
     * 组装抛异常到异常任务服务参数
     */
    private UocCoreToErrorTaskReqBO buildToErrorTaskParm(UocPebCommonFlowReqBO uocPebCommonFlowReqBO){
        UocCoreToErrorTaskReqBO uocCoreToErrorTaskReqBO = new UocCoreToErrorTaskReqBO();
        uocCoreToErrorTaskReqBO.setOrderId(uocPebCommonFlowReqBO.getOrderId());
        uocCoreToErrorTaskReqBO.setTaskId(uocPebCommonFlowReqBO.getTaskId());
        uocCoreToErrorTaskReqBO.setTacheCode(uocPebCommonFlowReqBO.getTacheCode());
        uocCoreToErrorTaskReqBO.setOrderState(uocPebCommonFlowReqBO.getOrderState());
        // Only these five fields are copied; the request's objType and objId are not passed to the
        // error task.
        uocCoreToErrorTaskReqBO.setDealOper(uocPebCommonFlowReqBO.getDealOperId());
        return uocCoreToErrorTaskReqBO;
    }
}

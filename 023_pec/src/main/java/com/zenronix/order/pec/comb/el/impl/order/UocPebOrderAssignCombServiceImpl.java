/*
 * Assigns a batch of orders manually and pushes the workflow tasks each assignment produces onto
 * the workflow queue. initParam validates everything first. For each order the assignment business
 * service runs, and each task it returns is submitted in list order. A non-"0000" response from
 * either call records the order through toErrorTask under link code "PEB17" and then throws
 * BusinessException "8888", ending the batch; orders processed before the failure are not
 * revisited by this method.
 */
package com.zenronix.order.pec.comb.el.impl.order;

import com.zenronix.order.bo.order.UocPebDealOrderBO;
import com.zenronix.order.pec.busi.el.order.UocPebOrderAssignBusiService;
import com.zenronix.order.pec.busi.el.order.bo.UocPebOrderAssignReqBO;
import com.zenronix.order.pec.busi.el.order.bo.UocPebOrderAssignRspBO;
import com.zenronix.order.pec.comb.el.order.UocPebOrderAssignCombService;
import com.zenronix.order.pec.comb.el.order.bo.UocPebOrderAssignCombReqBO;
import com.zenronix.order.pec.comb.el.order.bo.UocPebOrderAssignCombRspBO;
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
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 专区订单分配组合服务（人工）实现类
 *
 */
@Service("uocPebOrderAssignCombService")
public class UocPebOrderAssignCombServiceImpl implements UocPebOrderAssignCombService {

    /**
     * Assigns one order and returns the tasks that assignment created.
     */
    @Autowired
    private UocPebOrderAssignBusiService uocPebOrderAssignBusiService;
    /**
     * Records a failed order in the error-task store; only toErrorTask calls it.
     */
    @Autowired
    private UocCoreToErrorTaskBusiService uocCoreToErrorTaskBusiService;
    /**
     * Submits one workflow task per call.
     */
    @Autowired
    private UocCoreSubmitWFQueueBusiService uocCoreSubmitWFQueueBusiService;

    @Override
    public UocPebOrderAssignCombRspBO dealPebOrderAssign(UocPebOrderAssignCombReqBO combReqBO) {
        UocPebOrderAssignCombRspBO rsp = new UocPebOrderAssignCombRspBO();
        //入参检查
        initParam(combReqBO);

        //调用专区订单分配业务服务（人工）
        UocPebOrderAssignReqBO uocPebOrderAssignReqBO = new UocPebOrderAssignReqBO();
        // Properties with matching names are copied once; each pass then overwrites the sale
        // voucher and order IDs on this reused object.
        BeanUtils.copyProperties(combReqBO, uocPebOrderAssignReqBO);

        for (UocPebDealOrderBO bo : combReqBO.getOrderAssignList()) {
            uocPebOrderAssignReqBO.setSaleVoucherId(bo.getSaleVoucherId());
            uocPebOrderAssignReqBO.setOrderId(bo.getOrderId());
            UocPebOrderAssignRspBO uocPebOrderAssignRspBO = uocPebOrderAssignBusiService.dealPebOrderAssign(uocPebOrderAssignReqBO);

            if (!"0000".equals(uocPebOrderAssignRspBO.getRespCode())) {

                // The error task is written before the exception is thrown. If writing it fails,
                // toErrorTask throws its own "8888" instead and this message never reaches the
                // caller.
                toErrorTask(bo.getOrderId(), combReqBO.getUserId(), "调用专区订单分配业务服务（人工）失败：" + uocPebOrderAssignRspBO.getRespDesc());

                throw new BusinessException("8888", "调用专区订单分配业务服务（人工）失败！" +
                        uocPebOrderAssignRspBO.getRespDesc());
            }

            //调用消息发送抽离服务
            UocCoreSubmitWFQueueReqBO uocCoreSubmitWFQueueReqBO = new UocCoreSubmitWFQueueReqBO();
            // One queue request per order: the order ID stays fixed while the task field is
            // replaced for each task.
            uocCoreSubmitWFQueueReqBO.setOrderId(bo.getOrderId());
            List<TaskBO> taskList = uocPebOrderAssignRspBO.getTaskList();
            // An assignment that returns no tasks skips the queue and moves on to the next order.
            if (CollectionUtils.isNotEmpty(taskList)) {
                for (int i = 0; i < taskList.size(); i++) {
                    uocCoreSubmitWFQueueReqBO.setTask(taskList.get(i));

                    UocCoreSubmitWFQueueRspBO uocCoreSubmitWFQueueRspBO =
                            uocCoreSubmitWFQueueBusiService.submitWFQueue(uocCoreSubmitWFQueueReqBO);
                    // Example: with tasks T1, T2 and T3 where T2 fails, T1 is already queued, T3
                    // is never submitted, and the order goes to the error task.
                    if (!"0000".equals(uocCoreSubmitWFQueueRspBO.getRespCode())) {

                        toErrorTask(bo.getOrderId(), combReqBO.getUserId(), "消息确认服务调用失败：" + uocCoreSubmitWFQueueRspBO.getRespDesc());

                        throw new BusinessException("8888", "消息确认服务调用失败：" + uocCoreSubmitWFQueueRspBO.getRespDesc());
                    }
                }
            }
        }
        rsp.setRespCode("0000");
        rsp.setRespDesc("专区订单分配组合服务（人工）成功！");
        return rsp;
    }

    /**
     * Rejects with code "7777" on the first problem, in this order: a null request, a null or
     * empty assignment list, an entry missing its sale voucher or order ID, a null delivery ID, a
     * blank delivery name, or a null role, user or org ID. The user ID check lets toErrorTask call
     * toString on it without a null.
     */
    private void initParam(UocPebOrderAssignCombReqBO combReqBO) {
        if (null == combReqBO) {
            throw new BusinessException("7777", "专区订单分配组合服务（人工）入参不能为空！");
        }
        if (null != combReqBO.getOrderAssignList() && combReqBO.getOrderAssignList().size() > 0) {
            for (UocPebDealOrderBO bo : combReqBO.getOrderAssignList()) {
                if (null == bo.getSaleVoucherId()) {
                    throw new BusinessException("7777",
                            "专区订单分配组合服务（人工）入参【OrderAssignList.SaleVoucherId】不能为空！");
                }
                if (null == bo.getOrderId()) {
                    throw new BusinessException("7777",
                            "专区订单分配组合服务（人工）入参【OrderAssignList.OrderId】不能为空！");
                }
            }

            if (null == combReqBO.getDeliveryId()) {
                throw new BusinessException("7777",
                        "专区订单分配组合服务（人工）入参【DeliveryId】不能为空！");
            }

            if (StringUtils.isBlank(combReqBO.getDeliveryName())) {
                throw new BusinessException("7777",
                        "专区订单分配组合服务（人工）入参【DeliveryName】不能为空！");
            }

            if (null == combReqBO.getRoleId()) {
                throw new BusinessException("7777",
                        "专区订单分配组合服务（人工）入参【RoleId】不能为空！");
            }

            if (null == combReqBO.getUserId()) {
                throw new BusinessException("7777",
                        "专区订单分配组合服务（人工）入参【UserId】不能为空！");
            }

            if (null == combReqBO.getOrgId()) {
                throw new BusinessException("7777",
                        "专区订单分配组合服务（人工）入参【CompanyId】不能为空！");
            }
        } else {
            throw new BusinessException("7777",
                    "专区订单分配组合服务（人工）入参【OrderAssignList】不能为空！");
        }
    }

    /**
     * 暂转异常任务处理
     */
    private void toErrorTask(Long objId, Long userId, String dealDesc) {
        //添加至异常任务表
        UocCoreToErrorTaskReqBO uocCoreToErrorTaskReqBO = new UocCoreToErrorTaskReqBO();
        // objId becomes the error task's order ID, and the deal operator is the user ID as a
        // string.
        uocCoreToErrorTaskReqBO.setOrderId(objId);
        uocCoreToErrorTaskReqBO.setTacheCode("PEB17");
        uocCoreToErrorTaskReqBO.setDealDesc(dealDesc);
        uocCoreToErrorTaskReqBO.setDealOper(userId.toString());
        UocCoreToErrorTaskRspBO uocCoreToErrorTaskRspBO = uocCoreToErrorTaskBusiService.dealCoreToErrorTask(uocCoreToErrorTaskReqBO);
        if (!"0000".equals(uocCoreToErrorTaskRspBO.getRespCode())) {
            throw new BusinessException("8888",
                    "调用异常任务处理接口异常：" + uocCoreToErrorTaskRspBO.getRespDesc());
        }
    }

}

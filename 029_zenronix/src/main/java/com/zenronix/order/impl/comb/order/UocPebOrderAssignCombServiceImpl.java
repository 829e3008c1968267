/*
 * Validates a manual zone order-assignment request, then handles each listed order in turn: it
 * calls the assignment business service and submits every task that call returns to the workflow
 * queue. One assignment request and one queue request are each built once and reused, with only
 * the per-order or per-task fields overwritten on each pass. Any response code other than "0000"
 * first records an error task for that order through toErrorTask and then throws "8888", which
 * stops the remaining orders. Validation must run before the property copy, because the loop and
 * toErrorTask rely on the list, the ids and the user id it checks.
 */
package com.zenronix.order.impl.comb.order;

import com.zenronix.order.bo.order.UocPebDealOrderBO;
import com.zenronix.order.uoc.bo.task.TaskBO;
import com.zenronix.order.bo.timetask.UocCoreSubmitWFQueueReqBO;
import com.zenronix.order.bo.timetask.UocCoreSubmitWFQueueRspBO;
import com.zenronix.order.bo.timetask.UocCoreToErrorTaskReqBO;
import com.zenronix.order.bo.timetask.UocCoreToErrorTaskRspBO;
import com.zenronix.order.busi.UocCoreSubmitWFQueueBusiService;
import com.zenronix.order.busi.UocCoreToErrorTaskBusiService;
import com.zenronix.order.pec.busi.el.order.UocPebOrderAssignBusiService;
import com.zenronix.order.pec.busi.el.order.bo.UocPebOrderAssignReqBO;
import com.zenronix.order.pec.busi.el.order.bo.UocPebOrderAssignRspBO;
import com.zenronix.order.comb.order.UocPebOrderAssignCombService;
import com.zenronix.order.comb.order.bo.UocPebOrderAssignCombReqBO;
import com.zenronix.order.pec.comb.el.order.bo.UocPebOrderAssignCombRspBO;
import com.zenronix.uoc.base.exception.UocProBusinessException;

import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description 专区业务-订单分配组合服务（人工）
 */
@Service("uocPebOrderAssignCombService")
public class UocPebOrderAssignCombServiceImpl implements UocPebOrderAssignCombService {

    @Autowired
    private UocPebOrderAssignBusiService uocPebOrderAssignBusiService;

    @Autowired
    private UocCoreToErrorTaskBusiService uocCoreToErrorTaskBusiService;

    @Autowired
    private UocCoreSubmitWFQueueBusiService uocCoreSubmitWFQueueBusiService;

    @Override
    public UocPebOrderAssignCombRspBO dealPebOrderAssign(UocPebOrderAssignCombReqBO combReqBO) {
        UocPebOrderAssignCombRspBO rsp = new UocPebOrderAssignCombRspBO();
        //参数校验
        initParam(combReqBO);

        // Built once and reused for every order; fields copied from combReqBO stay the same across
        // passes, and only saleVoucherId and orderId are replaced per entry.
        UocPebOrderAssignReqBO uocPebOrderAssignReqBO = new UocPebOrderAssignReqBO();
        //复制请求参数
        BeanUtils.copyProperties(combReqBO, uocPebOrderAssignReqBO);

        for (UocPebDealOrderBO bo : combReqBO.getOrderAssignList()) {
            uocPebOrderAssignReqBO.setSaleVoucherId(bo.getSaleVoucherId());
            uocPebOrderAssignReqBO.setOrderId(bo.getOrderId());
            //订单分配
            UocPebOrderAssignRspBO uocPebOrderAssignRspBO = uocPebOrderAssignBusiService.dealPebOrderAssign(uocPebOrderAssignReqBO);
            // Orders earlier in the list have already been assigned and had their tasks submitted
            // when this throws; nothing in this method undoes them.
            if (!"0000".equals(uocPebOrderAssignRspBO.getRespCode())) {
                toErrorTask(bo.getOrderId(), combReqBO.getUserId(), "调用专区订单分配业务服务（人工）失败：" + uocPebOrderAssignRspBO.getRespDesc());
                throw new UocProBusinessException("8888", "调用专区订单分配业务服务（人工）失败！" + uocPebOrderAssignRspBO.getRespDesc());
            }
            //调用任务中心消息确认服务
            UocCoreSubmitWFQueueReqBO uocCoreSubmitWFQueueReqBO = new UocCoreSubmitWFQueueReqBO();
            //订单Id
            uocCoreSubmitWFQueueReqBO.setOrderId(bo.getOrderId());
            // A null or empty task list skips queue submission for this order, and the loop moves
            // to the next entry.
            List<TaskBO> taskList = uocPebOrderAssignRspBO.getTaskList();
            if (CollectionUtils.isNotEmpty(taskList)) {
                for (int i = 0; i < taskList.size(); i++) {
                    // The orderId stays fixed for this order while the task is swapped on each
                    // pass, so each task becomes its own queue call with the same request object.
                    uocCoreSubmitWFQueueReqBO.setTask(taskList.get(i));
                    UocCoreSubmitWFQueueRspBO uocCoreSubmitWFQueueRspBO = uocCoreSubmitWFQueueBusiService.submitWFQueue(uocCoreSubmitWFQueueReqBO);
                    if (!"0000".equals(uocCoreSubmitWFQueueRspBO.getRespCode())) {
                        toErrorTask(bo.getOrderId(), combReqBO.getUserId(), "消息确认服务调用失败：" + uocCoreSubmitWFQueueRspBO.getRespDesc());
                        throw new UocProBusinessException("8888", "消息确认服务调用失败：" + uocCoreSubmitWFQueueRspBO.getRespDesc());
                    }
                }
            }
        }
        // Reached only when every order and every returned task got "0000"; for example, two
        // orders with three tasks each make two assignment calls and six queue calls.
        rsp.setRespCode("0000");
        rsp.setRespDesc("专区订单分配组合服务（人工）成功！");
        return rsp;
    }


    /**
     * 请求参数校验
     * @param combReqBO 组合服务入参
     */
    private void initParam(UocPebOrderAssignCombReqBO combReqBO) {
        // Checks run in a fixed order and the first missing value throws "7777", so a request
        // lacking several fields reports only the first one.
        if (null == combReqBO) {
            throw new UocProBusinessException("7777", "专区订单分配组合服务（人工）入参不能为空！");
        }
        // A null list and an empty list both go to the else branch and are rejected the same way.
        if (null != combReqBO.getOrderAssignList() && combReqBO.getOrderAssignList().size() > 0) {
            for (UocPebDealOrderBO bo : combReqBO.getOrderAssignList()) {
                if (null == bo.getSaleVoucherId()) {
                    throw new UocProBusinessException("7777", "专区订单分配组合服务（人工）入参【OrderAssignList.SaleVoucherId】不能为空！");
                }
                if (null == bo.getOrderId()) {
                    throw new UocProBusinessException("7777", "专区订单分配组合服务（人工）入参【OrderAssignList.OrderId】不能为空！");
                }
            }
        } else {
            throw new UocProBusinessException("7777", "专区订单分配组合服务（人工）入参【OrderAssignList】不能为空！");
        }
        if (null == combReqBO.getDeliveryId()) {
            throw new UocProBusinessException("7777", "专区订单分配组合服务（人工）入参【DeliveryId】不能为空！");
        }
        if (StringUtils.isBlank(combReqBO.getDeliveryName())) {
            throw new UocProBusinessException("7777", "专区订单分配组合服务（人工）入参【DeliveryName】不能为空！");
        }
        if (null == combReqBO.getRoleId()) {
            throw new UocProBusinessException("7777", "专区订单分配组合服务（人工）入参【RoleId】不能为空！");
        }
        // UserId must be present because toErrorTask calls toString on it as the operator.
        if (null == combReqBO.getUserId()) {
            throw new UocProBusinessException("7777", "专区订单分配组合服务（人工）入参【UserId】不能为空！");
        }
        if (null == combReqBO.getOrgId()) {
            throw new UocProBusinessException("7777", "专区订单分配组合服务（人工）入参【CompanyId】不能为空！");
        }
    }

    /**
     * Records the failed order under tache code "PEB17", with the failure text as the description
     * and the user id as the operator. If this call itself does not return "0000", it throws its
     * own "8888" exception, which replaces the caller's exception, so the original failure text
     * appears only in the error-task request.
     */
    private void toErrorTask(Long orderId, Long dealOperId, String errorDesc) {
        //触发异常任务处理服务
        UocCoreToErrorTaskReqBO uocCoreToErrorTaskReqBO = new UocCoreToErrorTaskReqBO();
        uocCoreToErrorTaskReqBO.setOrderId(orderId);
        uocCoreToErrorTaskReqBO.setTacheCode("PEB17");
        uocCoreToErrorTaskReqBO.setDealDesc(errorDesc);
        uocCoreToErrorTaskReqBO.setDealOper(dealOperId.toString());
        UocCoreToErrorTaskRspBO uocCoreToErrorTaskRspBO = uocCoreToErrorTaskBusiService.dealCoreToErrorTask(uocCoreToErrorTaskReqBO);
        if (!"0000".equals(uocCoreToErrorTaskRspBO.getRespCode())) {
            throw new UocProBusinessException("8888", "调用异常任务处理接口异常：" + uocCoreToErrorTaskRspBO.getRespDesc());
        }
    }
}

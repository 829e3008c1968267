/*
 * Applies an order maintenance request and, unless the request is a confirmation, moves the order
 * on from its maintenance step. dealOrderMaintain validates the request and sends it to the core
 * maintain service. When confirmFlag differs from MAINTAIN_CONFIRM, it reads the order's current
 * task, requires its tache code to be PEB25, writes an operation record, and asks the core
 * deal-order service to advance that task. Each downstream call must answer 0000 or the method
 * throws, and the maintain, task query and flow calls pass on their own response code.
 */
package com.zenronix.order.impl.busi.order;

import com.zenronix.order.atom.others.UocPebBusiOperRecordAtomService;
import com.zenronix.order.atom.others.bo.UocPebBusiOperRecordReqBO;
import com.zenronix.order.atom.others.bo.UocPebBusiOperRecordRspBO;
import com.zenronix.order.uoc.bo.order.OrderItemAdjustBO;
import com.zenronix.order.uoc.bo.order.UocCoreOrderMaintainReqBO;
import com.zenronix.order.uoc.bo.order.UocCoreOrderMaintainRspBO;
import com.zenronix.order.busi.order.UocPebOrderMaintainBusiService;
import com.zenronix.order.busi.order.bo.UocPebOrderMaintainReqBO;
import com.zenronix.order.pec.busi.el.order.bo.UocPebOrderMaintainRspBO;
import com.zenronix.order.pec.constant.PecConstant;
import com.zenronix.order.uoc.constant.UocConstant;
import com.zenronix.order.uoc.atom.core.UocCoreDealOrderAtomService;
import com.zenronix.order.impl.atom.core.UocCoreQryTaskInstAtomService;
import com.zenronix.order.uoc.atom.core.bo.UocCoreDealOrderReqBO;
import com.zenronix.order.uoc.atom.core.bo.UocCoreDealOrderRspBO;
import com.zenronix.order.impl.atom.core.bo.UocCoreQryTaskInstReqBO;
import com.zenronix.order.impl.atom.core.bo.UocCoreQryTaskInstRspBO;
import com.zenronix.order.impl.atom.order.UocCoreOrderMaintainAtomService;
import com.zenronix.order.impl.bo.TaskInstBO;
import com.zenronix.uoc.base.exception.UocProBusinessException;

import java.util.HashMap;
import java.util.Map;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("uocPebOrderMaintainBusiService")
public class UocPebOrderMaintainBusiServiceImpl implements UocPebOrderMaintainBusiService {

    @Autowired
    private UocCoreOrderMaintainAtomService uocCoreOrderMaintainAtomService;
    @Autowired
    private UocCoreQryTaskInstAtomService uocCoreQryTaskInstAtomService;
    @Autowired
    private UocCoreDealOrderAtomService uocCoreDealOrderAtomService;
    @Autowired
    private UocPebBusiOperRecordAtomService uocPebBusiOperRecordAtomService;


    @Override
    public UocPebOrderMaintainRspBO dealOrderMaintain(UocPebOrderMaintainReqBO reqBO) {
        // 参数校验
        validParam(reqBO);
        // 调用订单中心订单维护原子服务
        UocCoreOrderMaintainReqBO orderMaintainReqBO = new UocCoreOrderMaintainReqBO();
        // Copies the fields whose names and types match into the core request. The explicit
        // setters after it then fill the operator, remark and maintain flag, replacing anything
        // the copy put there.
        BeanUtils.copyProperties(reqBO, orderMaintainReqBO);
        orderMaintainReqBO.setOperId(reqBO.getUserId().toString());
        orderMaintainReqBO.setDealRemark(reqBO.getRemark());
        orderMaintainReqBO.setDealFlag(UocConstant.ORDER_MAINTAIN_FLAG.MAINTAIN);
        UocCoreOrderMaintainRspBO orderMaintainRspBO = uocCoreOrderMaintainAtomService.dealOrderMaintain(orderMaintainReqBO);
        if (!"0000".equals(orderMaintainRspBO.getRespCode())) {
            throw new UocProBusinessException(orderMaintainRspBO.getRespCode(), "调用维护原子服务失败:" + orderMaintainRspBO.getRespDesc());
        }
        // When confirmFlag equals MAINTAIN_CONFIRM, only the maintenance above is applied and
        // success is returned. Any other value, null included, also runs the task check, record
        // and flow steps below.
        if (!PecConstant.MAINTAIN_CONFIRM.equals(reqBO.getConfirmFlag())) {
            // 调用订单中心订单环节查询
            UocCoreQryTaskInstReqBO qryTaskInstReqBO =new UocCoreQryTaskInstReqBO();
            qryTaskInstReqBO.setOrderId(reqBO.getOrderId());
            UocCoreQryTaskInstRspBO qryTaskInstRspBO = uocCoreQryTaskInstAtomService.qryTaskInst(qryTaskInstReqBO);
            if (!"0000".equals(qryTaskInstRspBO.getRespCode())) {
                throw new UocProBusinessException(qryTaskInstRspBO.getRespCode(), "调用订单环节查询服务失败:" + qryTaskInstRspBO.getRespDesc());
            }
            TaskInstBO taskInstBO =qryTaskInstRspBO.getTaskInstBO();
            // The maintenance has already been requested by this point, so an order not at step
            // PEB25 is rejected only after that change was sent.
            if (!"PEB25".equals(taskInstBO.getTacheCode())) {
                throw new UocProBusinessException("8888", "当前订单不是待维护环节");
            }
            // 记录订单操作记录
            UocPebBusiOperRecordReqBO operRecordReqBO =new UocPebBusiOperRecordReqBO();
            // The record is written before the flow call, so a flow failure afterwards still
            // leaves this record call made.
            operRecordReqBO.setRecordType(UocConstant.BUSI_OPER_RECORD_TYPE.TASK_OPER_RECORD);
            operRecordReqBO.setObjType(UocConstant.OBJ_TYPE.ORDER);
            operRecordReqBO.setDealCode("B_20");
            operRecordReqBO.setDealTypeId("PEB25");
            operRecordReqBO.setOrderId(reqBO.getOrderId());
            operRecordReqBO.setDealOperId(reqBO.getUserId().toString());
            operRecordReqBO.setDealOperName(reqBO.getUsername());
            // The organisation ID and name fill both the company and the department fields of the
            // record.
            operRecordReqBO.setDealCompId(reqBO.getOrgId());
            operRecordReqBO.setDealCompName(reqBO.getOrgName());
            operRecordReqBO.setDealDeptId(reqBO.getOrgId());
            operRecordReqBO.setDealDeptName(reqBO.getOrgName());
            operRecordReqBO.setDealDesc(reqBO.getRemark());
            UocPebBusiOperRecordRspBO uocPebBusiOperRecordRspBO = uocPebBusiOperRecordAtomService.dealBusiOperRecord(operRecordReqBO);
            if (!"0000".equals(uocPebBusiOperRecordRspBO.getRespCode())) {
                throw new UocProBusinessException("8888", "调用电商通用业务操作记录原子服务失败！" + uocPebBusiOperRecordRspBO.getRespDesc());
            }
            // 订单流转
            UocCoreDealOrderReqBO dealOrderReqBO = new UocCoreDealOrderReqBO();
            // Order and task IDs come from the queried task, not the request, so the transition
            // targets the task that was just checked to be PEB25.
            dealOrderReqBO.setOrderId(taskInstBO.getOrderId());
            dealOrderReqBO.setTaskId(taskInstBO.getTaskId());
            dealOrderReqBO.setDealOperId(reqBO.getUserId().toString());
            dealOrderReqBO.setDealDesc(reqBO.getRemark());
            // The only flow parameter is compId, taken from the request's organisation ID.
            Map<String, Object> flowParam = new HashMap<>(2);
            flowParam.put("compId", reqBO.getOrgId());
            dealOrderReqBO.setParamMap(flowParam);
            UocCoreDealOrderRspBO dealOrderRspBO = uocCoreDealOrderAtomService.dealCoreDealOrder(dealOrderReqBO);
            if (!"0000".equals(dealOrderRspBO.getRespCode())) {
                throw new UocProBusinessException(dealOrderRspBO.getRespCode(), "调用订单流转服务失败:" + dealOrderRspBO.getRespDesc());
            }
        }
        UocPebOrderMaintainRspBO rspBO = new UocPebOrderMaintainRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("订单维护成功");
        return rspBO;
    }

    private void validParam(UocPebOrderMaintainReqBO reqBO) {
        // Order ID and sale voucher ID are required in every case, and a null or empty adjustment
        // list skips the per-item checks.
        if (reqBO.getOrderId() == null || reqBO.getSaleVoucherId() == null) {
            throw new UocProBusinessException("7777", "订单ID、销售订单ID不能为空");
        }
        if (CollectionUtils.isNotEmpty(reqBO.getOrderItemAdjustList())) {
            for(OrderItemAdjustBO adjustBO : reqBO.getOrderItemAdjustList()) {
                // Each adjustment item needs its sale order item ID, new purchasing price and new
                // mark-up rate.
                if (adjustBO.getSaleOrderItemId() == null || adjustBO.getPurchasingPriceNew() == null || adjustBO.getMarkUpRateNew() == null) {
                    throw new UocProBusinessException("7777", "调价明细必传参数为空");
                }
                // The new sale price is required only when the request is not a confirmation. For
                // example, an item without salePriceNew passes when confirmFlag is
                // MAINTAIN_CONFIRM and fails with 7777 otherwise.
                if (!PecConstant.MAINTAIN_CONFIRM.equals(reqBO.getConfirmFlag()) && adjustBO.getSalePriceNew() == null) {
                    throw new UocProBusinessException("7777", "调价明细销售价格不能为空");
                }
            }
        }
    }
}

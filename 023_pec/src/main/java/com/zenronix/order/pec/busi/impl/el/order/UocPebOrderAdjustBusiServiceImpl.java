/*
 * Handles a price-adjustment request on an order. It validates the request, passes it to the
 * order-maintain atom service, then stores each supplied attachment against the order. Unless the
 * confirm flag equals PecConstant.MAINTAIN_CONFIRM, it also checks that the order's current task
 * sits at tache "PEB19", writes a task operation record and moves the order on through the
 * order-flow atom service. The steps run in a fixed order, and each one throws a BusinessException
 * as soon as a called service returns a code other than "0000", so a later step runs only after
 * the earlier ones succeed.
 */
package com.zenronix.order.pec.busi.impl.el.order;

import com.zenronix.order.pec.atom.el.other.UocPebBusiOperRecordAtomService;
import com.zenronix.order.pec.atom.el.other.bo.UocPebBusiOperRecordReqBO;
import com.zenronix.order.pec.atom.el.other.bo.UocPebBusiOperRecordRspBO;
import com.zenronix.order.bo.order.UocPebAccessoryBO;
import com.zenronix.order.pec.busi.el.order.UocPebOrderAdjustBusiService;
import com.zenronix.order.pec.busi.el.order.bo.UocPebOrderAdjustReqBO;
import com.zenronix.order.pec.busi.el.order.bo.UocPebOrderAdjustRspBO;
import com.zenronix.order.pec.constant.PecConstant;
import com.zenronix.order.uoc.atom.core.UocCoreDealOrderAtomService;
import com.zenronix.order.uoc.atom.core.UocCoreQryTaskInstAtomService;
import com.zenronix.order.uoc.atom.core.bo.UocCoreDealOrderReqBO;
import com.zenronix.order.uoc.atom.core.bo.UocCoreDealOrderRspBO;
import com.zenronix.order.impl.atom.core.bo.UocCoreQryTaskInstReqBO;
import com.zenronix.order.uoc.atom.core.bo.UocCoreQryTaskInstRspBO;
import com.zenronix.order.uoc.atom.order.UocCoreOrderMaintainAtomService;
import com.zenronix.order.impl.atom.other.UocCoreCreateAccessoryAtomService;
import com.zenronix.order.uoc.bo.TaskInstBO;
import com.zenronix.order.uoc.bo.order.OrderItemAdjustBO;
import com.zenronix.order.uoc.bo.order.UocCoreOrderMaintainReqBO;
import com.zenronix.order.uoc.bo.order.UocCoreOrderMaintainRspBO;
import com.zenronix.order.uoc.bo.other.UocCoreCreateAccessoryReqBO;
import com.zenronix.order.uoc.bo.other.UocCoreCreateAccessoryRspBO;
import com.zenronix.order.uoc.constant.BusinessException;
import com.zenronix.order.uoc.constant.UocConstant;

import java.util.HashMap;
import java.util.Map;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("uocPebOrderAdjustBusiService")
public class UocPebOrderAdjustBusiServiceImpl implements UocPebOrderAdjustBusiService {

    @Autowired
    private UocCoreOrderMaintainAtomService uocCoreOrderMaintainAtomService;
    @Autowired
    private UocCoreQryTaskInstAtomService uocCoreQryTaskInstAtomService;
    @Autowired
    private UocCoreDealOrderAtomService uocCoreDealOrderAtomService;
    @Autowired
    private UocCoreCreateAccessoryAtomService createAccessoryAtomService;
    @Autowired
    private UocPebBusiOperRecordAtomService uocPebBusiOperRecordAtomService;


    /**
     * Returns a success response only when every step completes, and any failure surfaces as a
     * BusinessException rather than a failed response. The request's user ID is turned into a
     * string in several places, so it must not be null.
     */
    @Override
    public UocPebOrderAdjustRspBO dealPebOrderAdjust(UocPebOrderAdjustReqBO reqBO) {
        validParam(reqBO);
        // 调用订单维护原子服务
        UocCoreOrderMaintainReqBO orderMaintainReqBO = new UocCoreOrderMaintainReqBO();
        // copyProperties fills the maintain request from same-named properties of the incoming
        // request. The setters that follow must come after it so they can set fields whose names
        // differ, such as user ID to operator ID and remark to deal remark, and the fixed maintain
        // flag.
        BeanUtils.copyProperties(reqBO, orderMaintainReqBO);
        orderMaintainReqBO.setOperId(reqBO.getUserId().toString());
        orderMaintainReqBO.setDealRemark(reqBO.getRemark());
        orderMaintainReqBO.setDealFlag(UocConstant.ORDER_MAINTAIN_FLAG.MAINTAIN);

        UocCoreOrderMaintainRspBO orderMaintainRspBO = uocCoreOrderMaintainAtomService.dealOrderMaintain(orderMaintainReqBO);
        // Only the code "0000" counts as success, and the atom service's own code is kept in the
        // thrown exception.
        if (!"0000".equals(orderMaintainRspBO.getRespCode())) {
            throw new BusinessException(orderMaintainRspBO.getRespCode(), "调用维护原子服务失败:" + orderMaintainRspBO.getRespDesc());
        }

        // 附件生成
        if (CollectionUtils.isNotEmpty(reqBO.getAccessoryAdjustList())) {
            for (UocPebAccessoryBO bo : reqBO.getAccessoryAdjustList()) {
                UocCoreCreateAccessoryReqBO uocCoreCreateAccessoryReqBO = new UocCoreCreateAccessoryReqBO();
                uocCoreCreateAccessoryReqBO.setOrderId(reqBO.getOrderId());
                uocCoreCreateAccessoryReqBO.setAttachmentType(bo.getAttachmentType());
                uocCoreCreateAccessoryReqBO.setAccessoryId(bo.getAccessoryId());
                uocCoreCreateAccessoryReqBO.setAccessoryName(bo.getAccessoryName());
                uocCoreCreateAccessoryReqBO.setAccessoryUrl(bo.getAccessoryUrl());
                uocCoreCreateAccessoryReqBO.setCreateOperId(reqBO.getUserId().toString());
                uocCoreCreateAccessoryReqBO.setRemark("专区订单调价申请业务服务存入附件");
                UocCoreCreateAccessoryRspBO uocCoreCreateAccessoryRspBO = createAccessoryAtomService.createAccessory(uocCoreCreateAccessoryReqBO);
                if (!"0000".equals(uocCoreCreateAccessoryRspBO.getRespCode())) {
                    // Unlike the maintain failure above, this replaces the attachment service's
                    // code with the fixed code "8888" and carries over only its description.
                    throw new BusinessException("8888", "调用订单中心核心附件生成原子服务失败！" + uocCoreCreateAccessoryRspBO.getRespDesc());
                }
            }
        }

        // When the confirm flag equals MAINTAIN_CONFIRM, the request ends after maintenance and
        // attachments, with no task check, operation record or flow step.
        if (!PecConstant.MAINTAIN_CONFIRM.equals(reqBO.getConfirmFlag())) {
            // 订单环节查询服务.
            UocCoreQryTaskInstReqBO qryTaskInstReqBO = new UocCoreQryTaskInstReqBO();
            qryTaskInstReqBO.setOrderId(reqBO.getOrderId());
            UocCoreQryTaskInstRspBO qryTaskInstRspBO = uocCoreQryTaskInstAtomService.qryTaskInst(qryTaskInstReqBO);
            if (!"0000".equals(qryTaskInstRspBO.getRespCode())) {
                throw new BusinessException(qryTaskInstRspBO.getRespCode(), "调用订单环节查询服务失败:" + qryTaskInstRspBO.getRespDesc());
            }
            TaskInstBO taskInstBO = qryTaskInstRspBO.getTaskInstBO();

            // The order must currently be at tache "PEB19". Any other tache is rejected before a
            // record is written or the order is advanced.
            if (!"PEB19".equals(taskInstBO.getTacheCode())) {
                throw new BusinessException("8888", "当前订单不是调价申请环节");
            }

            // 调用电商通用业务操作记录原子服务
            UocPebBusiOperRecordReqBO operRecordReqBO = new UocPebBusiOperRecordReqBO();
            // The record is filed as a task record on the order, with deal code "B_2" and "PEB19"
            // as its type. The organisation ID and name fill both the company and the department
            // fields.
            operRecordReqBO.setRecordType(UocConstant.BUSI_OPER_RECORD_TYPE.TASK_OPER_RECORD);
            operRecordReqBO.setObjType(UocConstant.OBJ_TYPE.ORDER);
            operRecordReqBO.setDealCode("B_2");
            operRecordReqBO.setDealTypeId("PEB19");
            operRecordReqBO.setOrderId(reqBO.getOrderId());
            operRecordReqBO.setDealOperId(reqBO.getUserId().toString());
            operRecordReqBO.setDealOperName(reqBO.getUsername());
            operRecordReqBO.setDealCompId(reqBO.getOrgId());
            operRecordReqBO.setDealCompName(reqBO.getOrgName());
            operRecordReqBO.setDealDeptId(reqBO.getOrgId());
            operRecordReqBO.setDealDeptName(reqBO.getOrgName());
            operRecordReqBO.setDealDesc(reqBO.getRemark());
            UocPebBusiOperRecordRspBO uocPebBusiOperRecordRspBO = uocPebBusiOperRecordAtomService.dealBusiOperRecord(operRecordReqBO);
            if (!"0000".equals(uocPebBusiOperRecordRspBO.getRespCode())) {
                throw new BusinessException("8888", "调用电商通用业务操作记录原子服务失败！" + uocPebBusiOperRecordRspBO.getRespDesc());
            }

            // 调用流转原子服务
            UocCoreDealOrderReqBO dealOrderReqBO = new UocCoreDealOrderReqBO();
            // Order and task IDs come from the queried task instance rather than the request, so
            // the flow acts on the task that was just checked.
            dealOrderReqBO.setOrderId(taskInstBO.getOrderId());
            dealOrderReqBO.setTaskId(taskInstBO.getTaskId());
            dealOrderReqBO.setDealOperId(reqBO.getUserId().toString());
            dealOrderReqBO.setDealDesc(reqBO.getRemark());

            // The flow parameters carry only the organisation ID, under the key "compId".
            Map<String, Object> flowParam = new HashMap<>(2);
            flowParam.put("compId", reqBO.getOrgId());
            dealOrderReqBO.setParamMap(flowParam);

            UocCoreDealOrderRspBO dealOrderRspBO = uocCoreDealOrderAtomService.dealCoreDealOrder(dealOrderReqBO);
            if (!"0000".equals(dealOrderRspBO.getRespCode())) {
                throw new BusinessException(dealOrderRspBO.getRespCode(), "调用订单流转服务失败:" + dealOrderRspBO.getRespDesc());
            }
        }

        UocPebOrderAdjustRspBO rspBO = new UocPebOrderAdjustRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("调价申请成功");
        return rspBO;
    }

    /**
     * Checks the request before any service is called and throws code "7777" on the first problem
     * found. Item lines are mandatory, and attachments are optional.
     */
    private void validParam(UocPebOrderAdjustReqBO reqBO) {
        // 校验订单id、销售订单id
        if (reqBO.getOrderId() == null || reqBO.getSaleVoucherId() == null) {
            throw new BusinessException("7777", "订单ID、销售订单ID不能为空");
        }

        // 校验调价明细
        if (CollectionUtils.isNotEmpty(reqBO.getOrderItemAdjustList())) {
            for (OrderItemAdjustBO adjustBO : reqBO.getOrderItemAdjustList()) {
                if (adjustBO.getSaleOrderItemId() == null || adjustBO.getPurchasingPriceNew() == null
                        || adjustBO.getMarkUpRateNew() == null) {
                    throw new BusinessException("7777", "调价明细必传参数为空");
                } else if (!PecConstant.MAINTAIN_CONFIRM.equals(reqBO.getConfirmFlag())) {
                    if (adjustBO.getSalePriceNew() == null) {
                        throw new BusinessException("7777", "调价明细销售价格不能为空");
                    }
                }
            }
        } else {
            throw new BusinessException("7777", "调价明细不能为空");
        }
        // 校验附件
        if (CollectionUtils.isNotEmpty(reqBO.getAccessoryAdjustList())) {
            for (UocPebAccessoryBO accessoryBO : reqBO.getAccessoryAdjustList()) {
                // isAllBlank is true only when URL and name are both null or blank. An attachment
                // named "a.pdf" with an empty URL therefore passes.
                if (accessoryBO.getAccessoryId() == null
                        || accessoryBO.getAttachmentType() == null
                        || StringUtils.isAllBlank(accessoryBO.getAccessoryUrl(), accessoryBO.getAccessoryName())) {
                    throw new BusinessException("7777", "附件列表必传信息为空");
                }
            }
        }
    }
}

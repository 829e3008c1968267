/*
 * Validates a price-adjustment request, then changes the order's items through the order-maintain
 * atomic service and stores each attached file against the order. When the confirm flag is not
 * MAINTAIN_CONFIRM, it also checks that the order's current task is at step PEB19. It then writes
 * an operation record and advances the order to its next task. The steps run in a fixed order:
 * maintain, then attachments, then task check, record and flow. Each downstream call must answer
 * with respCode "0000"; any other code throws UocProBusinessException and stops the later steps
 * from running.
 */
package com.zenronix.order.pec.busi.impl.el.order;

import com.zenronix.order.pec.atom.el.other.UocPebBusiOperRecordAtomService;
import com.zenronix.order.pec.atom.el.other.bo.UocPebBusiOperRecordReqBO;
import com.zenronix.order.pec.atom.el.other.bo.UocPebBusiOperRecordRspBO;
import com.zenronix.order.pec.bo.el.order.UocPebAccessoryBO;
import com.zenronix.order.pec.busi.el.order.UocPebOrderAdjustBusiService;
import com.zenronix.order.pec.busi.el.order.bo.UocPebOrderAdjustReqBO;
import com.zenronix.order.pec.busi.el.order.bo.UocPebOrderAdjustRspBO;
import com.zenronix.order.pec.constant.PecConstant;
import com.zenronix.order.uoc.atom.core.UocCoreDealOrderAtomService;
import com.zenronix.order.uoc.atom.core.UocCoreQryTaskInstAtomService;
import com.zenronix.order.uoc.atom.core.bo.UocCoreDealOrderReqBO;
import com.zenronix.order.uoc.atom.core.bo.UocCoreDealOrderRspBO;
import com.zenronix.order.uoc.atom.core.bo.UocCoreQryTaskInstReqBO;
import com.zenronix.order.uoc.atom.core.bo.UocCoreQryTaskInstRspBO;
import com.zenronix.order.uoc.atom.order.UocCoreOrderMaintainAtomService;
import com.zenronix.order.uoc.atom.other.UocCoreCreateAccessoryAtomService;
import com.zenronix.order.uoc.bo.TaskInstBO;
import com.zenronix.order.uoc.bo.order.OrderItemAdjustBO;
import com.zenronix.order.uoc.bo.order.UocCoreOrderMaintainReqBO;
import com.zenronix.order.uoc.bo.order.UocCoreOrderMaintainRspBO;
import com.zenronix.order.uoc.bo.other.UocCoreCreateAccessoryReqBO;
import com.zenronix.order.uoc.bo.other.UocCoreCreateAccessoryRspBO;
import com.zenronix.order.uoc.constant.UocConstant;
import com.zenronix.uoc.base.exception.UocProBusinessException;

import java.util.HashMap;
import java.util.Map;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @description: 专区-调价申请
 */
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
     * Error codes follow one pattern: "7777" for a bad request, "8888" for a failure with its own
     * message, or the downstream service's respCode passed through.
     */
    @Override
    public UocPebOrderAdjustRspBO dealPebOrderAdjust(UocPebOrderAdjustReqBO reqBO) {
        // Validation runs before any downstream call, so a rejected request changes nothing. It
        // does not check userId, yet toString is called on it below, so the caller must always set
        // it.
        validParam(reqBO);
        // 明细维护
        UocCoreOrderMaintainReqBO orderMaintainReqBO = new UocCoreOrderMaintainReqBO();
        // Copies each property whose name and type match on both beans. The setters that follow
        // run afterwards, so their values replace anything copied under the same names.
        BeanUtils.copyProperties(reqBO, orderMaintainReqBO);
        // 操作人ID
        orderMaintainReqBO.setOperId(reqBO.getUserId().toString());
        // 操作原因
        orderMaintainReqBO.setDealRemark(reqBO.getRemark());
        // 维护标识
        orderMaintainReqBO.setDealFlag(UocConstant.ORDER_MAINTAIN_FLAG.MAINTAIN);
        // 调用明细维护原子服务
        UocCoreOrderMaintainRspBO orderMaintainRspBO = uocCoreOrderMaintainAtomService.dealOrderMaintain(orderMaintainReqBO);
        // The maintain service's own respCode is passed through unchanged, so the caller sees why
        // the maintain step failed.
        if (!"0000".equals(orderMaintainRspBO.getRespCode())) {
            throw new UocProBusinessException(orderMaintainRspBO.getRespCode(), "调用维护原子服务失败:" + orderMaintainRspBO.getRespDesc());
        }
        //附件信息生成
        // 判断附件信息
        if (CollectionUtils.isNotEmpty(reqBO.getAccessoryAdjustList())) {
            // Each attachment is created as a separate call, in list order. If the third one
            // fails, the loop stops there and throws "8888"; the first two calls have already been
            // made.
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
                    throw new UocProBusinessException("8888", "调用订单中心核心附件生成原子服务失败！" + uocCoreCreateAccessoryRspBO.getRespDesc());
                }
            }
        }

        // 非维护确认时，校验环节并流转订单
        if (!PecConstant.MAINTAIN_CONFIRM.equals(reqBO.getConfirmFlag())) {
            // 环节查询
            UocCoreQryTaskInstReqBO qryTaskInstReqBO = new UocCoreQryTaskInstReqBO();
            // The task instance is looked up by order ID alone, so the check below always uses the
            // order's current task.
            qryTaskInstReqBO.setOrderId(reqBO.getOrderId());
            UocCoreQryTaskInstRspBO qryTaskInstRspBO = uocCoreQryTaskInstAtomService.qryTaskInst(qryTaskInstReqBO);
            if (!"0000".equals(qryTaskInstRspBO.getRespCode())) {
                throw new UocProBusinessException(qryTaskInstRspBO.getRespCode(), "调用订单环节查询服务失败:" + qryTaskInstRspBO.getRespDesc());
            }
            // taskInstBO is not null-checked; a "0000" response without a task instance fails with
            // NullPointerException on the next line.
            TaskInstBO taskInstBO = qryTaskInstRspBO.getTaskInstBO();
            // 判断环节编码
            if (!"PEB19".equals(taskInstBO.getTacheCode())) {
                throw new UocProBusinessException("8888", "当前订单不是调价申请环节");
            }

            // 调用电商通用业务操作记录原子服务
            UocPebBusiOperRecordReqBO operRecordReqBO = new UocPebBusiOperRecordReqBO();
            // Only the flow path writes this record; a maintain-confirm request skips it along
            // with the step check and the flow.
            operRecordReqBO.setRecordType(UocConstant.BUSI_OPER_RECORD_TYPE.TASK_OPER_RECORD);
            operRecordReqBO.setObjType(UocConstant.OBJ_TYPE.ORDER);
            operRecordReqBO.setDealCode("B_2");
            operRecordReqBO.setDealTypeId("PEB19");
            operRecordReqBO.setOrderId(reqBO.getOrderId());
            operRecordReqBO.setDealOperId(reqBO.getUserId().toString());
            operRecordReqBO.setDealOperName(reqBO.getUsername());
            operRecordReqBO.setDealCompId(reqBO.getOrgId());
            operRecordReqBO.setDealCompName(reqBO.getOrgName());
            // The same org ID and name fill both the company and the department fields of the
            // record.
            operRecordReqBO.setDealDeptId(reqBO.getOrgId());
            operRecordReqBO.setDealDeptName(reqBO.getOrgName());
            operRecordReqBO.setDealDesc(reqBO.getRemark());
            UocPebBusiOperRecordRspBO uocPebBusiOperRecordRspBO = uocPebBusiOperRecordAtomService.dealBusiOperRecord(operRecordReqBO);
            if (!"0000".equals(uocPebBusiOperRecordRspBO.getRespCode())) {
                throw new UocProBusinessException("8888", "调用电商通用业务操作记录原子服务失败！" + uocPebBusiOperRecordRspBO.getRespDesc());
            }

            // 订单流转
            UocCoreDealOrderReqBO dealOrderReqBO = new UocCoreDealOrderReqBO();
            // Order and task IDs come from the task instance just checked, not from the request,
            // so the flow advances exactly the task that passed the PEB19 check.
            dealOrderReqBO.setOrderId(taskInstBO.getOrderId());
            dealOrderReqBO.setTaskId(taskInstBO.getTaskId());
            dealOrderReqBO.setDealOperId(reqBO.getUserId().toString());
            dealOrderReqBO.setDealDesc(reqBO.getRemark());
            // The flow parameters carry only compId, taken from the request's org ID.
            Map<String, Object> flowParam = new HashMap<>(2);
            flowParam.put("compId", reqBO.getOrgId());
            dealOrderReqBO.setParamMap(flowParam);
            UocCoreDealOrderRspBO dealOrderRspBO = uocCoreDealOrderAtomService.dealCoreDealOrder(dealOrderReqBO);
            if (!"0000".equals(dealOrderRspBO.getRespCode())) {
                throw new UocProBusinessException(dealOrderRspBO.getRespCode(), "调用订单流转服务失败:" + dealOrderRspBO.getRespDesc());
            }
        }

        // 返回
        UocPebOrderAdjustRspBO rspBO = new UocPebOrderAdjustRspBO();
        // Success is only reported after every required step returned "0000".
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("调价申请成功");
        return rspBO;
    }

    /**
     * The order ID and sale voucher ID are required, and the item adjustment list must be
     * non-empty. Each item needs saleOrderItemId, purchasingPriceNew and markUpRateNew.
     * salePriceNew is required only when the confirm flag is not MAINTAIN_CONFIRM, the case in
     * which the order is also advanced.
     */
    private void validParam(UocPebOrderAdjustReqBO reqBO) {
        if (reqBO.getOrderId() == null || reqBO.getSaleVoucherId() == null) {
            throw new UocProBusinessException("7777", "订单ID、销售订单ID不能为空");
        }
        if (CollectionUtils.isNotEmpty(reqBO.getOrderItemAdjustList())) {
            for (OrderItemAdjustBO adjustBO : reqBO.getOrderItemAdjustList()) {
                if (adjustBO.getSaleOrderItemId() == null || adjustBO.getPurchasingPriceNew() == null || adjustBO.getMarkUpRateNew() == null) {
                    throw new UocProBusinessException("7777", "调价明细必传参数为空");
                }
                if (!PecConstant.MAINTAIN_CONFIRM.equals(reqBO.getConfirmFlag()) && adjustBO.getSalePriceNew() == null) {
                    throw new UocProBusinessException("7777", "调价明细销售价格不能为空");
                }
            }
        } else {
            throw new UocProBusinessException("7777", "调价明细不能为空");
        }
        // Attachments are optional. When present, each needs an accessoryId and a non-blank URL or
        // name. For example, url "" with name " " is rejected because isAllBlank is true, while
        // url "" with name "a.pdf" passes.
        if (CollectionUtils.isNotEmpty(reqBO.getAccessoryAdjustList())) {
            for (UocPebAccessoryBO accessoryBO : reqBO.getAccessoryAdjustList()) {
                if (accessoryBO.getAccessoryId() == null || StringUtils.isAllBlank(accessoryBO.getAccessoryUrl(), accessoryBO.getAccessoryName())) {
                    throw new UocProBusinessException("7777", "附件列表必传信息为空");
                }
            }
        }
    }
}

/*
 * Applies an order maintenance with item price adjustments. Unless the request is a confirm-only
 * maintenance, it also advances the order's workflow. validParam checks the IDs and each
 * adjustment line, and then dealOrderMaintain calls the core maintain service. When confirmFlag
 * differs from PecConstant.MAINTAIN_CONFIRM, it also queries the order's task, requires its tache
 * code to be "PEB25", writes a business operation record and calls the core flow service with that
 * task. Each remote call must return "0000", or a BusinessException stops the sequence at that
 * step.
 */
package com.zenronix.order.pec.busi.impl.el.order;

import com.zenronix.order.pec.atom.el.other.UocPebBusiOperRecordAtomService;
import com.zenronix.order.pec.atom.el.other.bo.UocPebBusiOperRecordReqBO;
import com.zenronix.order.pec.atom.el.other.bo.UocPebBusiOperRecordRspBO;
import com.zenronix.order.pec.busi.el.order.UocPebOrderMaintainBusiService;
import com.zenronix.order.pec.busi.el.order.bo.UocPebOrderMaintainReqBO;
import com.zenronix.order.pec.busi.el.order.bo.UocPebOrderMaintainRspBO;
import com.zenronix.order.pec.constant.PecConstant;
import com.zenronix.order.uoc.atom.core.UocCoreDealOrderAtomService;
import com.zenronix.order.uoc.atom.core.UocCoreQryTaskInstAtomService;
import com.zenronix.order.uoc.atom.core.bo.UocCoreDealOrderReqBO;
import com.zenronix.order.uoc.atom.core.bo.UocCoreDealOrderRspBO;
import com.zenronix.order.impl.atom.core.bo.UocCoreQryTaskInstReqBO;
import com.zenronix.order.uoc.atom.core.bo.UocCoreQryTaskInstRspBO;
import com.zenronix.order.uoc.atom.order.UocCoreOrderMaintainAtomService;
import com.zenronix.order.uoc.bo.TaskInstBO;
import com.zenronix.order.uoc.bo.order.OrderItemAdjustBO;
import com.zenronix.order.uoc.bo.order.UocCoreOrderMaintainReqBO;
import com.zenronix.order.uoc.bo.order.UocCoreOrderMaintainRspBO;
import com.zenronix.order.uoc.constant.BusinessException;
import com.zenronix.order.uoc.constant.UocConstant;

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
        // 基础校验
        validParam(reqBO);
        // 调用核心订单维护服务
        UocCoreOrderMaintainReqBO orderMaintainReqBO=new UocCoreOrderMaintainReqBO();
        // copyProperties copies the same-named properties from the request. The setters that
        // follow then fill or override operId, dealRemark and dealFlag, so they must stay after
        // the copy.
        BeanUtils.copyProperties(reqBO,orderMaintainReqBO);
        orderMaintainReqBO.setOperId(reqBO.getUserId().toString());
        orderMaintainReqBO.setDealRemark(reqBO.getRemark());
        // The flag is MAINTAIN for every request, confirm or not.
        orderMaintainReqBO.setDealFlag(UocConstant.ORDER_MAINTAIN_FLAG.MAINTAIN);
        UocCoreOrderMaintainRspBO orderMaintainRspBO=uocCoreOrderMaintainAtomService.dealOrderMaintain(orderMaintainReqBO);
        if(!"0000".equals(orderMaintainRspBO.getRespCode())){
            // The core service's own response code is rethrown unchanged. The task query and flow
            // calls do the same, while an operation-record failure uses 8888.
            throw new BusinessException(orderMaintainRspBO.getRespCode(),"调用维护原子服务失败:"+orderMaintainRspBO.getRespDesc());
        }
        // A request whose confirmFlag equals MAINTAIN_CONFIRM finishes after maintenance. Any
        // other value, including null, also runs the task check, the operation record and the flow
        // transition.
        if(!PecConstant.MAINTAIN_CONFIRM.equals(reqBO.getConfirmFlag())){
            // 调用核心订单环节查询服务
            UocCoreQryTaskInstReqBO qryTaskInstReqBO=new UocCoreQryTaskInstReqBO();
            qryTaskInstReqBO.setOrderId(reqBO.getOrderId());
            UocCoreQryTaskInstRspBO qryTaskInstRspBO=uocCoreQryTaskInstAtomService.qryTaskInst(qryTaskInstReqBO);
            if(!"0000".equals(qryTaskInstRspBO.getRespCode())){
                throw new BusinessException(qryTaskInstRspBO.getRespCode(),"调用订单环节查询服务失败:"+qryTaskInstRspBO.getRespDesc());
            }
            // The returned task supplies the tache code checked next, and also the orderId and
            // taskId passed to the flow call.
            TaskInstBO taskInstBO=qryTaskInstRspBO.getTaskInstBO();
            // Rejects with 8888 unless the tache code is exactly "PEB25". That is the same code
            // recorded as dealTypeId in the operation record below.
            if(!"PEB25".equals(taskInstBO.getTacheCode())){
                throw new BusinessException("8888","当前订单不是待维护环节");
            }
            // 调用电商通用业务操作记录服务
            UocPebBusiOperRecordReqBO operRecordReqBO=new UocPebBusiOperRecordReqBO();
            operRecordReqBO.setRecordType(UocConstant.BUSI_OPER_RECORD_TYPE.TASK_OPER_RECORD);
            operRecordReqBO.setObjType(UocConstant.OBJ_TYPE.ORDER);
            operRecordReqBO.setDealCode("B_20");
            operRecordReqBO.setDealTypeId("PEB25");
            operRecordReqBO.setOrderId(reqBO.getOrderId());
            operRecordReqBO.setDealOperId(reqBO.getUserId().toString());
            operRecordReqBO.setDealOperName(reqBO.getUsername());
            // The request's orgId and orgName fill both the company fields and the department
            // fields of the record.
            operRecordReqBO.setDealCompId(reqBO.getOrgId());
            operRecordReqBO.setDealCompName(reqBO.getOrgName());
            operRecordReqBO.setDealDeptId(reqBO.getOrgId());
            operRecordReqBO.setDealDeptName(reqBO.getOrgName());
            operRecordReqBO.setDealDesc(reqBO.getRemark());
            // The record is written before the flow call. A failure here therefore stops the
            // transition from being attempted.
            UocPebBusiOperRecordRspBO uocPebBusiOperRecordRspBO = uocPebBusiOperRecordAtomService.dealBusiOperRecord(operRecordReqBO);
            if (!"0000".equals(uocPebBusiOperRecordRspBO.getRespCode())) {
                throw new BusinessException("8888", "调用电商通用业务操作记录原子服务失败！" +uocPebBusiOperRecordRspBO.getRespDesc());
            }
            // 调用核心流转服务
            UocCoreDealOrderReqBO dealOrderReqBO=new UocCoreDealOrderReqBO();
            dealOrderReqBO.setOrderId(taskInstBO.getOrderId());
            dealOrderReqBO.setTaskId(taskInstBO.getTaskId());
            dealOrderReqBO.setDealOperId(reqBO.getUserId().toString());
            dealOrderReqBO.setDealDesc(reqBO.getRemark());
            // Flow parameters carry only compId, taken from the request's orgId. The capacity of 2
            // is only an initial size.
            Map<String, Object> flowParam = new HashMap<String, Object>(2);
            flowParam.put("compId", reqBO.getOrgId());
            dealOrderReqBO.setParamMap(flowParam);
            UocCoreDealOrderRspBO dealOrderRspBO=uocCoreDealOrderAtomService.dealCoreDealOrder(dealOrderReqBO);
            if(!"0000".equals(dealOrderRspBO.getRespCode())){
                throw new BusinessException(dealOrderRspBO.getRespCode(),"调用订单流转服务失败:"+dealOrderRspBO.getRespDesc());
            }
        }
        UocPebOrderMaintainRspBO rspBO = new UocPebOrderMaintainRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("订单维护成功");
        return rspBO;
    }

    private void validParam(UocPebOrderMaintainReqBO reqBO){
        // Both orderId and saleVoucherId are required. A request missing either one fails with
        // 7777 before any remote call.
        if(reqBO.getOrderId()==null || reqBO.getSaleVoucherId()==null){
            throw new BusinessException("7777","订单ID、销售订单ID不能为空");
        }
        // The adjustment list is optional. When it is null or empty, the line checks are skipped.
        if(CollectionUtils.isNotEmpty(reqBO.getOrderItemAdjustList())){
            for(OrderItemAdjustBO adjustBO : reqBO.getOrderItemAdjustList()){
                // Each line needs its sale order item ID, new purchasing price and new markup
                // rate. The first incomplete line aborts validation.
                if(adjustBO.getSaleOrderItemId()==null || adjustBO.getPurchasingPriceNew()==null
                        ||adjustBO.getMarkUpRateNew()==null){
                    throw new BusinessException("7777","调价明细必传参数为空");
                }
                // A new sale price is required only outside confirm mode. For example, confirmFlag
                // null with salePriceNew null fails, while a MAINTAIN_CONFIRM request may omit the
                // sale price.
                if(!PecConstant.MAINTAIN_CONFIRM.equals(reqBO.getConfirmFlag())
                        &&adjustBO.getSalePriceNew()==null){
                    throw new BusinessException("7777","调价明细销售价格不能为空");
                }
            }
        }
    }

}

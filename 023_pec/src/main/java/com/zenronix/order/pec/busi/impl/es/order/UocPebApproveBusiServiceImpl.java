/*
 * Handles an approval decision pushed for a sale order. It loads the sale order by order ID and
 * sale voucher ID and requires it to be pending approval. It then either advances the sale's
 * state-machine process (flag "1") or cancels the order (any other flag). Only after that step
 * does it record the audit result with the audit ability service, and on approval it also submits
 * a linked pre-order when the main order has a "preOrder" extension record. Failures surface as
 * BusinessException with code "8888".
 */
package com.zenronix.order.pec.busi.impl.es.order;

import com.zenronix.order.pec.atom.el.order.bo.QrySaleReqBO;
import com.zenronix.order.pec.atom.es.order.UocQrySaleOrderAtomService;
import com.zenronix.order.pec.busi.es.order.UocPebApproveBusiService;
import com.zenronix.order.pec.busi.es.order.UocPebOrderCancelBusiService;
import com.zenronix.order.pec.busi.es.order.UocPebPreOrderSubmitBsuiService;
import com.zenronix.order.pec.busi.es.order.bo.UocPebApproveBusiReqBO;
import com.zenronix.order.pec.busi.es.order.bo.UocPebApproveBusiRspBO;
import com.zenronix.order.pec.busi.es.order.bo.UocPebOrderCancelReqBO;
import com.zenronix.order.pec.busi.es.order.bo.UocPebOrderCancelRspBO;
import com.zenronix.order.pec.busi.es.order.bo.UocPebPreOrderSubmitReqBO;
import com.zenronix.order.pec.busi.es.order.bo.UocPebPreOrderSubmitRspBO;
import com.zenronix.order.uoc.atom.process.UocRunProcessAtomService;
import com.zenronix.order.uoc.bo.sale.OrdSaleRspBO;
import com.zenronix.order.uoc.bo.process.UocProcessRunReqBO;
import com.zenronix.order.uoc.bo.process.UocProcessRunRspBO;
import com.zenronix.order.uoc.constant.BusinessException;
import com.zenronix.order.uoc.constant.UocConstant;
import com.zenronix.order.uoc.dao.OrdExtMapMapper;
import com.zenronix.order.uoc.dao.po.OrdExtMapPO;
import com.zenronix.uac.ability.UacTaskAuditOrderAuditAbilityService;
import com.zenronix.uac.ability.bo.UacTaskAuditOrderAuditReqBO;
import com.zenronix.uac.ability.bo.UacTaskAuditOrderAuditRspBO;
import com.zenronix.uac.constant.UacCommConstant;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * ES推送订单审批处理
 **/
@Service
public class UocPebApproveBusiServiceImpl implements UocPebApproveBusiService {

    @Autowired
    private UocPebOrderCancelBusiService uocPebOrderCancelBusiService;
    @Autowired
    private UacTaskAuditOrderAuditAbilityService uacTaskAuditOrderAuditAbilityService;
    @Autowired
    private UocQrySaleOrderAtomService uocQrySaleOrderAtomService;
    @Autowired
    private UocRunProcessAtomService uocRunProcessAtomService;

    private static final Integer objType = 7;

    @Autowired
    private OrdExtMapMapper ordExtMapMapper;

    @Autowired
    private UocPebPreOrderSubmitBsuiService uocPebPreOrderSubmitBsuiService;

    @Override
    public UocPebApproveBusiRspBO dealPebApprove(UocPebApproveBusiReqBO busiReqBO) {

        // The response carries the queried sale order back to the caller together with the result
        // code and description.
        UocPebApproveBusiRspBO uocPebApproveBusiRspBO = new UocPebApproveBusiRspBO();

        QrySaleReqBO qrySaleReqBO = new QrySaleReqBO();
        qrySaleReqBO.setOrderId(busiReqBO.getOrderId());
        qrySaleReqBO.setSaleId(busiReqBO.getSaleVoucherId());
        // This placeholder is replaced by the query result.
        OrdSaleRspBO ordSaleRspBO = new OrdSaleRspBO();
        // Any exception from the query, whatever its cause, becomes the same generic "8888" error,
        // and the original message is dropped.
        try {
            ordSaleRspBO = uocQrySaleOrderAtomService.qry(qrySaleReqBO);
            uocPebApproveBusiRspBO.setOrdSaleRspBO(ordSaleRspBO);
        } catch (Exception e) {
            throw new BusinessException("8888", "查询销售单失败");
        }

        //判断状态
        if (!UocConstant.SALE_ORDER_STATUS.PENDING_APPROVAL.equals(ordSaleRspBO.getSaleState())) {
            // Only a sale in PENDING_APPROVAL goes on, so a sale that has already moved to another
            // state is rejected here before any process run, cancellation or audit call.
            throw new BusinessException("8888", "订单不在待审批状态");
        }

        //执行销售订单流程
        if ("1".equals(busiReqBO.getFlag())) {
            // Flag "1" means approval; any other value, including null, takes the rejection
            // branch. Exceptions thrown by run or cancel are not wrapped here and reach the caller
            // as thrown.
            run(ordSaleRspBO, busiReqBO);
        } else {
            cancel(ordSaleRspBO, busiReqBO);
        }

        // Everything in this block, including the BusinessException thrown for a non-"0000" audit
        // response and any failure from submit, is caught below and rethrown with a prefixed
        // message, so callers see code "8888".
        try {
            //执行审批对象审批组合服务
            UacTaskAuditOrderAuditReqBO uocAuditObjectAuditCombReqBO = new UacTaskAuditOrderAuditReqBO();
            //审批对象ID
            uocAuditObjectAuditCombReqBO.setObjId(String.valueOf(ordSaleRspBO.getSaleVoucherId()));
            //审批对象类型-销售单
            uocAuditObjectAuditCombReqBO.setObjType(UocConstant.OBJ_TYPE.SALE);

            //审批结果(0通过，1拒绝)
            if ("1".equals(busiReqBO.getFlag())) {
                // The audit codes run opposite to the flag: approval flag "1" maps to audit result
                // "0", and any rejection maps to "1".
                uocAuditObjectAuditCombReqBO.setAuditResult("0");
            } else {
                uocAuditObjectAuditCombReqBO.setAuditResult("1");
            }
            //标志位
            uocAuditObjectAuditCombReqBO.setMsgFlag(UacCommConstant.MSG_GLAG.BO);
            //审批意见
            uocAuditObjectAuditCombReqBO.setAuditAdvice(busiReqBO.getDealDesc());
            //操作人
            uocAuditObjectAuditCombReqBO.setOperId(busiReqBO.getUserId() + "");
            //审批附言
            uocAuditObjectAuditCombReqBO.setDealReason(busiReqBO.getDealReason());
            // The audited object is the sale voucher, passed as its string form with object type
            // SALE.
            UacTaskAuditOrderAuditRspBO auditObjectAuditCombRspBO = uacTaskAuditOrderAuditAbilityService.dealAudit(uocAuditObjectAuditCombReqBO);
            if (!"0000".equals(auditObjectAuditCombRspBO.getRespCode())) {
                throw new BusinessException("8888", "订单审批对象审批组合服务调用失败:" + auditObjectAuditCombRspBO.getRespDesc());
            }

            //审批通过查询是否有预定单
            if ("1".equals(busiReqBO.getFlag())) {
                // The pre-order is submitted only after the audit returned "0000", so a pre-order
                // is not submitted for a sale whose audit call failed.
                submit(busiReqBO);
            }

            uocPebApproveBusiRspBO.setRespCode("0000");
            uocPebApproveBusiRspBO.setRespDesc("审批组合服务成功！");

            return uocPebApproveBusiRspBO;
        } catch (Exception e) {
            // An inner BusinessException is not passed through; its message is appended after this
            // prefix, so nested failures produce stacked prefixes.
            throw new BusinessException("8888", "审批组合服务异常:" + e.getMessage());
        }

    }

    /**
     * 存在预定单时提交预定单
     */
    private void submit(UocPebApproveBusiReqBO busiReqBO) {
        // Looks up extension records of the main order itself (object ID equal to the order ID,
        // object type ORDER) under field code "preOrder"; any match means a pre-order exists.
        OrdExtMapPO reqBO = new OrdExtMapPO();
        reqBO.setOrderId(busiReqBO.getOrderId());
        reqBO.setObjId(busiReqBO.getOrderId());//主订单
        reqBO.setObjType(UocConstant.OBJ_TYPE.ORDER);
        reqBO.setFieldCode("preOrder");

        try {
            List<OrdExtMapPO> list = ordExtMapMapper.getList(reqBO);
            // With no matching record, nothing is submitted and approval completes normally.
            if (CollectionUtils.isNotEmpty(list)) {
                UocPebPreOrderSubmitReqBO submitReqBO = new UocPebPreOrderSubmitReqBO();
                submitReqBO.setSaleVoucherId(busiReqBO.getSaleVoucherId());
                submitReqBO.setOrderId(busiReqBO.getOrderId());
                submitReqBO.setUserId(busiReqBO.getUserId());
                submitReqBO.setUsername(busiReqBO.getUsername());
                UocPebPreOrderSubmitRspBO submitRspBO = uocPebPreOrderSubmitBsuiService.submit(submitReqBO);
                if (!"0000".equals(submitRspBO.getRespCode())) {
                    // This exception is caught by the handler below, so the caller sees the
                    // lookup-failure prefix followed by this message.
                    throw new BusinessException("8888", "审批时处理预定单失败" + submitRspBO.getRespDesc());
                }
            }
        } catch (Exception e) {
            throw new BusinessException("8888", "审批时查询是否是预定单失败" + e.getMessage());
        }
    }

    /**
     * 拒绝取消
     */
    private void cancel(OrdSaleRspBO saleRspBO, UocPebApproveBusiReqBO reqBO) {
        UocPebOrderCancelReqBO cancelReqBO = new UocPebOrderCancelReqBO();
        // The IDs for the cancellation come from the queried sale order, not from the request.
        cancelReqBO.setOrderId(saleRspBO.getOrderId());//主订单id
        cancelReqBO.setSaleVoucherId(saleRspBO.getSaleVoucherId());//销售单
        cancelReqBO.setPurchaseVoucherId(saleRspBO.getPurchaseVoucherId());//采购单
        cancelReqBO.setCancelOperId(String.valueOf(reqBO.getUserId()));
        cancelReqBO.setIsCancelWF(false);

        Map<String, Object> map = new HashMap<>();
        // Rejection passes approvalResult "0", the opposite of the "1" that run passes, so the
        // downstream workflow can tell the two outcomes apart.
        map.put("approvalResult", "0");
        cancelReqBO.setVariables(map);

        UocPebOrderCancelRspBO rspBO = uocPebOrderCancelBusiService.dealOrderCancel(cancelReqBO);
        if (!"0000".equals(rspBO.getRespCode())) {
            throw new BusinessException("8888", "订单取消失败" + rspBO.getRespDesc());
        }
    }

    /**
     * 审批通过流程
     */
    private void run(OrdSaleRspBO saleRspBO, UocPebApproveBusiReqBO reqBO) {
        // Starts the state machine for the sale voucher under system code "UOC" with
        // approvalResult "1"; a non-"0000" response aborts before the audit is recorded.
        UocProcessRunReqBO processRunReqBO = new UocProcessRunReqBO();
        processRunReqBO.setSysCode("UOC");
        processRunReqBO.setObjId(saleRspBO.getSaleVoucherId());
        processRunReqBO.setObjType(UocConstant.OBJ_TYPE.SALE);
        processRunReqBO.setOrderId(saleRspBO.getOrderId());
        processRunReqBO.setOperId(String.valueOf(reqBO.getUserId()));
        Map<String, Object> map = new HashMap<>();
        map.put("approvalResult", "1");
        processRunReqBO.setVariables(map);
        UocProcessRunRspBO uocProcessRunRspBO = uocRunProcessAtomService.start(processRunReqBO);
        if (!"0000".equals(uocProcessRunRspBO.getRespCode())) {
            throw new BusinessException("8888", "状态机处理失败" + uocProcessRunRspBO.getRespDesc());
        }
    }
}

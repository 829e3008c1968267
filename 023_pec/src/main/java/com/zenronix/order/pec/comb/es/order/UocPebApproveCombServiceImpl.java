/*
 * Handles one approval decision on an e-supermarket order and then requests an index refresh. The
 * business service records the decision and reports whether the approval flow is finished. Only a
 * finished flow has further effects. A flag of "1" submits any linked e-commerce pre-order; for
 * any other flag the order is cancelled. If the pre-order submission fails, submit also cancels
 * the order with a failure code and returns the reason, which becomes the response remark. cancel
 * closes the order through the cancel service and then withdraws the pending audit task, logging
 * rather than rethrowing any failure of that second step.
 */
package com.zenronix.order.pec.comb.es.order;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageProducer;
import com.zenronix.order.pec.busi.es.order.UocPebApproveBusiService;
import com.zenronix.order.pec.busi.es.order.UocPebOrderCancelBusiService;
import com.zenronix.order.pec.busi.es.order.UocPebPreOrderSubmitBsuiService;
import com.zenronix.order.pec.busi.es.order.bo.UocPebApproveBusiReqBO;
import com.zenronix.order.pec.busi.es.order.bo.UocPebApproveBusiRspBO;
import com.zenronix.order.pec.busi.es.order.bo.UocPebOrderCancelReqBO;
import com.zenronix.order.pec.busi.es.order.bo.UocPebOrderCancelRspBO;
import com.zenronix.order.pec.busi.es.order.bo.UocPebPreOrderSubmitReqBO;
import com.zenronix.order.pec.busi.es.order.bo.UocPebPreOrderSubmitRspBO;
import com.zenronix.order.pec.comb.es.order.bo.UocPebApproveReqBO;
import com.zenronix.order.pec.comb.es.order.bo.UocPebApproveRspBO;
import com.zenronix.order.pec.comb.es.order.bo.UocPebOrdIdxSyncReqBO;
import com.zenronix.order.uoc.constant.BusinessException;
import com.zenronix.order.uoc.constant.UocConstant;
import com.zenronix.order.uoc.dao.OrdExtMapMapper;
import com.zenronix.order.uoc.dao.po.OrdExtMapPO;
import com.zenronix.uac.ability.UacNoTaskAuditCancelAbilityService;
import com.zenronix.uac.ability.bo.UacNoTaskAuditCancelReqBO;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * 订单审批组合服务
 */
@Service("uocPebApproveCombService")
public class UocPebApproveCombServiceImpl implements UocPebApproveCombService {
    private static final Logger log = LoggerFactory.getLogger(UocPebApproveCombServiceImpl.class);
    /**
     * Records the approval step and reports whether the flow is finished, along with the order id
     * and sale id.
     */
    @Autowired
    private UocPebApproveBusiService uocPebApproveBusiService;

    @Value("${UOC_PEB_ORDER_SYNC_TOPIC}")
    private String orderSyncTopic;

    // 同步订单消息TAG
    @Value("${UOC_PEB_ORDER_SYNC_TAG}")
    private String orderSyncTag;

    /**
     * Sends the index-sync message, using the topic and tag held in the two properties above.
     */
    @Resource(name = "uocPebSyncOrderListMqServiceProvider")
    private ProxyMessageProducer uocPebSyncOrderListMqServiceProvider;

    /**
     * Cancels the order on rejection or on a failed pre-order submission.
     */
    @Autowired
    private UocPebOrderCancelBusiService uocPebOrderCancelBusiService;

    /**
     * Reads order extension rows, used to detect a linked pre-order.
     */
    @Autowired
    private OrdExtMapMapper ordExtMapMapper;

    @Autowired
    private UocPebPreOrderSubmitBsuiService uocPebPreOrderSubmitBsuiService;

    /**
     * Withdraws outstanding audit tasks once an order has been cancelled.
     */
    @Autowired
    private UacNoTaskAuditCancelAbilityService uacNoTaskAuditCancelAbilityService;


    @Override
    public UocPebApproveRspBO dealPebApprove(UocPebApproveReqBO reqBO) {
        // pass and remark are set only when the flow finishes; for an unfinished approval both
        // stay unset.
        UocPebApproveRspBO rsp=new UocPebApproveRspBO();
        // 入参校验
        validateParam(reqBO);
        UocPebApproveBusiReqBO approveBusiReqBO = new UocPebApproveBusiReqBO();
        // Fields are copied by matching property names into the business request.
        BeanUtils.copyProperties(reqBO, approveBusiReqBO);
        UocPebApproveBusiRspBO busiRspBO = uocPebApproveBusiService.dealPebApprove(approveBusiReqBO);
        if (!"0000".equals(busiRspBO.getRespCode())) {
            throw new BusinessException("8888", busiRspBO.getRespDesc());
        }
        // Until the business service reports the flow finished, the decision is only recorded,
        // with no submit or cancel.
        if (busiRspBO.getFinish()) {
            if("1".equals(reqBO.getFlag())){
                String str=submit(reqBO);
                // submit returns null on success or when there is no pre-order, so a blank result
                // means the order passed.
                if(StringUtils.isBlank(str)){
                    rsp.setPass(true);
                }else{
                    rsp.setPass(false);
                    rsp.setRemark(str);
                }
            }else{
                rsp.setPass(false);
                // A rejection cancels with no failure code, unlike the failed-submit path, which
                // passes "8888".
                cancel(reqBO,"订单审批不通过",null);
            }
        }
        // 同步 索引
        uocPebOrdIdxSync(busiRspBO.getOrderId(), busiRspBO.getSaleId());
        rsp.setRespCode("0000");
        // The description follows the flag alone, so a finished approval whose pre-order failed
        // still reads as approved, while pass is false.
        if ("1".equals(reqBO.getFlag())) {
            rsp.setRespDesc("审批通过成功！");
        } else {
            rsp.setRespDesc("审批驳回成功！");
        }
        return rsp;
    }

    /**
     * Looks for an extension row with field code "preOrder" on the order itself, using the order
     * id as both the order id and the object id.
     */
    private String submit(UocPebApproveReqBO busiReqBO) {
        OrdExtMapPO reqBO = new OrdExtMapPO();
        reqBO.setOrderId(busiReqBO.getOrderId());
        reqBO.setObjId(busiReqBO.getOrderId());
        reqBO.setObjType(UocConstant.OBJ_TYPE.ORDER);
        reqBO.setFieldCode("preOrder");
        List<OrdExtMapPO> list = ordExtMapMapper.getList(reqBO);
        //存在电商预订单
        if (CollectionUtils.isNotEmpty(list)) {
            UocPebPreOrderSubmitReqBO submitReqBO=new UocPebPreOrderSubmitReqBO();
            submitReqBO.setSaleVoucherId(busiReqBO.getSaleVoucherId());
            submitReqBO.setOrderId(busiReqBO.getOrderId());
            submitReqBO.setUserId(busiReqBO.getUserId());
            submitReqBO.setUsername(busiReqBO.getUsername());
            UocPebPreOrderSubmitRspBO submitRspBO=uocPebPreOrderSubmitBsuiService.submit(submitReqBO);
            if (!"0000".equals(submitRspBO.getRespCode())) {
                // The order is cancelled before the reason is returned; if that cancellation
                // fails, its exception replaces the returned message.
                cancel(busiReqBO,"电商预订单确认失败" + submitRspBO.getRespDesc(),"8888");
                return "电商预订单确认失败" + submitRspBO.getRespDesc();
            }
        }
        return null;
    }

    /**
     * desc is used as both the cancel description and the cancel reason; fail is passed through as
     * the failure code and may be null.
     */
    private void cancel(UocPebApproveReqBO reqBO, String desc,String fail) {
        UocPebOrderCancelReqBO cancelReqBO=new UocPebOrderCancelReqBO();
        cancelReqBO.setOrderId(reqBO.getOrderId());
        cancelReqBO.setSaleVoucherId(reqBO.getSaleVoucherId());
        cancelReqBO.setCancelOperId(String.valueOf(reqBO.getUserId()));
        cancelReqBO.setCancelDesc(desc);
        cancelReqBO.setCancelReason(desc);
        cancelReqBO.setFailCode(fail);
        // The workflow-cancel flag is false, and the variables map always carries approvalResult
        // "0".
        cancelReqBO.setIsCancelWF(false);
        Map<String, Object> map = new HashMap<>();
        map.put("approvalResult", "0");
        cancelReqBO.setVariables(map);
        UocPebOrderCancelRspBO rspBO=uocPebOrderCancelBusiService.dealOrderCancel(cancelReqBO);
        // A failed cancellation throws code 8888, so the audit task is not withdrawn in that case.
        if (!"0000".equals(rspBO.getRespCode())) {
            throw new BusinessException("8888", "订单取消失败" + rspBO.getRespDesc());
        }
        // 取消审批任务
        try {
            UacNoTaskAuditCancelReqBO taskAuditCancelReqBO = new UacNoTaskAuditCancelReqBO();
            // saleVoucherId was checked for null in validateParam, so toString is reached with a
            // value.
            taskAuditCancelReqBO.setObjId(reqBO.getSaleVoucherId().toString());
            // The task is withdrawn under a fixed operator id "1", the name "系统" and the reason
            // "订单取消", not under the approving user.
            taskAuditCancelReqBO.setCancelOperId("1");
            taskAuditCancelReqBO.setCancelReason("订单取消");
            taskAuditCancelReqBO.setObjType(UocConstant.OBJ_TYPE.SALE);
            taskAuditCancelReqBO.setSaveLog(false);
            taskAuditCancelReqBO.setOperName("系统");
            uacNoTaskAuditCancelAbilityService.auditCancel(taskAuditCancelReqBO);
        } catch (Exception e) {
            // A failure here is only logged, so an order that is already cancelled stays cancelled
            // even if its audit task remains.
            log.error("取消审批任务失败, saleVoucherId={}", reqBO.getSaleVoucherId(), e);
        }
    }

    /**
     * 入参校验
     *
     * @param combReqBO
     */
    private void validateParam(UocPebApproveReqBO combReqBO) {
        // Every check throws code 7777. Flag and DealDesc must also be non-blank, so a value of
        // only spaces is rejected too.
        if (null == combReqBO) {
            throw new BusinessException("7777", "审批组合服务入参不能为空");
        }
        if (combReqBO.getSaleVoucherId() == null) {
            throw new BusinessException("7777", "审批组合服务入参【SaleVoucherId】不能为空");
        }
        if (combReqBO.getOrderId() == null) {
            throw new BusinessException("7777", "审批组合服务入参【OrderId】不能为空");
        }
        if (StringUtils.isBlank(combReqBO.getFlag())) {
            throw new BusinessException("7777", "审批组合服务入参【Flag】不能为空");
        }
        if (combReqBO.getUserId() == null) {
            throw new BusinessException("7777", "审批组合服务入参【UserId】不能为空");
        }
        if (StringUtils.isBlank(combReqBO.getDealDesc())) {
            throw new BusinessException("7777", "审批组合服务审批原因不能为空");
        }
    }


    /**
     * 同步索引
     *
     * @param orderId
     * @param saleId
     */
    private void uocPebOrdIdxSync(Long orderId, Long saleId) {
        // 同步索引入参
        UocPebOrdIdxSyncReqBO uocPebOrdIdxSyncReqBO = new UocPebOrdIdxSyncReqBO();
        // The ids come from the business response rather than the request, and the object type is
        // always sale.
        uocPebOrdIdxSyncReqBO.setObjId(saleId);
        uocPebOrdIdxSyncReqBO.setOrderId(orderId);
        uocPebOrdIdxSyncReqBO.setObjType(UocConstant.OBJ_TYPE.SALE);
        uocPebSyncOrderListMqServiceProvider.send(new ProxyMessage(orderSyncTopic, orderSyncTag, JSON.toJSONString(uocPebOrdIdxSyncReqBO)));
    }
}

/*
 * Cancels one order's sale voucher through the business cancel service, then publishes an
 * order-list sync message for that voucher and finally tries to cancel the related audit task. A
 * business result other than 0000 throws an exception carrying the whole request and the reason
 * before any message is sent. The sync message is sent before the audit step, so an audit failure
 * never stops the sync. An exception from the send itself propagates and skips the audit step.
 */
package com.zenronix.order.pec.comb.es.order;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageProducer;
import com.zenronix.order.pec.busi.es.order.UocPebOrderCancelBusiService;
import com.zenronix.order.pec.busi.es.order.bo.UocPebOrderCancelReqBO;
import com.zenronix.order.pec.busi.es.order.bo.UocPebOrderCancelRspBO;
import com.zenronix.order.pec.comb.es.order.bo.UocPebOrdIdxSyncReqBO;
import com.zenronix.order.uoc.constant.UocConstant;
import com.zenronix.uac.ability.UacNoTaskAuditCancelAbilityService;
import com.zenronix.uac.ability.bo.UacNoTaskAuditCancelReqBO;
import com.zenronix.uoc.base.exception.UocProBusinessException;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * 取消单个电子超市订单服务
 */
@Service("uocPebOrderCancelCombService")
public class UocPebOrderCancelCombServiceImpl implements UocPebOrderCancelCombService {

    /**
     * Used only to log a failed audit-task cancel.
     */
    private Logger logger = LoggerFactory.getLogger(UocPebOrderCancelCombServiceImpl.class);

    @Autowired
    private UocPebOrderCancelBusiService uocPebOrderCancelBusiService;

    /**
     * This topic and the tag below address the order-list sync message sent after a successful
     * cancel.
     */
    @Value("${UOC_PEB_ORDER_SYNC_TOPIC}")
    private String orderSyncTopic;

    @Value("${UOC_PEB_ORDER_SYNC_TAG}")
    private String orderSyncTag;

    @Resource(name = "uocPebSyncOrderListMqServiceProvider")
    private ProxyMessageProducer uocPebSyncOrderListMqServiceProvider;

    @Autowired
    private UacNoTaskAuditCancelAbilityService uacNoTaskAuditCancelAbilityService;

    @Override
    public UocPebOrderCancelRspBO dealOrderCancel(UocPebOrderCancelReqBO reqBO) {
        UocPebOrderCancelRspBO rspBO = uocPebOrderCancelBusiService.dealOrderCancel(reqBO);
        if (!"0000".equals(rspBO.getRespCode())) {
            //如果业务服务执行不成功，则拼接入参，抛出异常
            throw new UocProBusinessException("8888", "入参：" + reqBO.toString() + "调用电子超市订单取消业务服务失败原因：" + rspBO.getRespDesc());
        }

        // The message body is this request as JSON: the request's order id, plus the sale voucher
        // id tagged as a SALE object.
        UocPebOrdIdxSyncReqBO uocPebOrdIdxSyncReqBO = new UocPebOrdIdxSyncReqBO();
        uocPebOrdIdxSyncReqBO.setOrderId(reqBO.getOrderId());
        uocPebOrdIdxSyncReqBO.setObjId(reqBO.getSaleVoucherId());
        uocPebOrdIdxSyncReqBO.setObjType(UocConstant.OBJ_TYPE.SALE);
        uocPebSyncOrderListMqServiceProvider.send(new ProxyMessage(orderSyncTopic,orderSyncTag, JSON.toJSONString(uocPebOrdIdxSyncReqBO)));

        // Cancelling the audit task is best effort. Any exception here is caught and logged,
        // including a null sale voucher id failing at toString, and the cancel result is still
        // returned.
        try {
            //取消工单任务
            UacNoTaskAuditCancelReqBO taskAuditCancelReqBO = new UacNoTaskAuditCancelReqBO();
            // Without a user id the cancel operator defaults to the string "1". A user id of 42
            // gives "42".
            if(reqBO.getUserId() == null){
                taskAuditCancelReqBO.setCancelOperId(String.valueOf(1L));
            }else{
                taskAuditCancelReqBO.setCancelOperId(reqBO.getUserId().toString());
            }
            taskAuditCancelReqBO.setObjId(reqBO.getSaleVoucherId().toString());
            taskAuditCancelReqBO.setCancelReason("订单取消");
            taskAuditCancelReqBO.setObjType(UocConstant.OBJ_TYPE.SALE);
            taskAuditCancelReqBO.setSaveLog(false);
            // A missing username falls back to a fixed system label as the operator name.
            if(reqBO.getUsername() != null){
                taskAuditCancelReqBO.setOperName(reqBO.getUsername());
            }else{
                taskAuditCancelReqBO.setOperName("系统");
            }
            uacNoTaskAuditCancelAbilityService.auditCancel(taskAuditCancelReqBO);
        }catch (Exception e){
            // The exception is the last argument, so slf4j logs its stack trace with the voucher
            // id.
            logger.error("取消工单任务失败，saleVoucherId：{}", reqBO.getSaleVoucherId(), e);
        }
        return rspBO;
    }
}

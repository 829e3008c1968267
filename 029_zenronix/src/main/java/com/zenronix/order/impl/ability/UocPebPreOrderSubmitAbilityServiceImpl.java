/*
 * Submits a pre-order over HSF. Only when the submit business service reports "0000" does it
 * follow up with two steps: publishing an order-index sync message for the sale voucher to the
 * configured topic and tag, then cancelling the pending audit task for that voucher. A failure
 * while sending is not caught here, whereas any exception from the audit cancel is logged and
 * swallowed, so it does not change the returned response.
 */
package com.zenronix.order.impl.ability;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageProducer;
import com.zenronix.order.ability.saleorder.UocPebPreOrderSubmitAbilityService;
import com.zenronix.order.pec.busi.es.order.UocPebPreOrderSubmitBsuiService;
import com.zenronix.order.pec.busi.es.order.bo.UocPebPreOrderSubmitReqBO;
import com.zenronix.order.pec.busi.es.order.bo.UocPebPreOrderSubmitRspBO;
import com.zenronix.order.comb.order.bo.UocPebOrdIdxSyncReqBO;
import com.zenronix.order.uoc.constant.UocConstant;
import com.zenronix.uac.ability.UacNoTaskAuditCancelAbilityService;
import com.zenronix.uac.ability.bo.UacNoTaskAuditCancelReqBO;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;

/**
 * @Description: 预订单提交能力
 */
@HSFProvider(serviceInterface = UocPebPreOrderSubmitAbilityService.class, serviceGroup = "UOC_GROUP_DEV", serviceVersion = "2.0.0")
public class UocPebPreOrderSubmitAbilityServiceImpl implements UocPebPreOrderSubmitAbilityService {
    @Autowired
    private UocPebPreOrderSubmitBsuiService uocPebPreOrderSubmitBsuiService;
    @Value("${UOC_PEB_ORDER_SYNC_TOPIC}")
    private String orderSyncTopic;
    @Value("${UOC_PEB_ORDER_SYNC_TAG}")
    private String orderSyncTag;
    @Resource(name = "uocPebSyncOrderListMqServiceProvider")
    private ProxyMessageProducer uocPebSyncOrderListMqServiceProvider;

    private Logger logger = LoggerFactory.getLogger(UocPebPreOrderSubmitAbilityServiceImpl.class);

    @Autowired
    private UacNoTaskAuditCancelAbilityService uacNoTaskAuditCancelAbilityService;

    /**
     * 电子超市-提交信息组合服务
     *
     * @param reqBO
     * @return
     */
    @Override
    public UocPebPreOrderSubmitRspBO submit(UocPebPreOrderSubmitReqBO reqBO) {
        // The submit response is returned as is whether or not it succeeded; non-success codes are
        // not turned into exceptions here.
        UocPebPreOrderSubmitRspBO rspBO = uocPebPreOrderSubmitBsuiService.submit(reqBO);
        // 2、将销售单同步到订单对外信息表
        if ("0000".equals(rspBO.getRespCode())) {
            uocPebOrdIdxSync(reqBO);
        }
        return rspBO;
    }

    /**
     * 发送订单索引同步消息并取消审批任务
     *
     * @param submitReqBO
     */
    private void uocPebOrdIdxSync(UocPebPreOrderSubmitReqBO submitReqBO) {
        UocPebOrdIdxSyncReqBO reqBO = new UocPebOrdIdxSyncReqBO();
        // The message carries the sale voucher id as the object id, with the sale object type,
        // serialized as JSON.
        reqBO.setObjId(submitReqBO.getSaleVoucherId());
        reqBO.setOrderId(submitReqBO.getOrderId());
        reqBO.setObjType(UocConstant.OBJ_TYPE.SALE);
        uocPebSyncOrderListMqServiceProvider.send(new ProxyMessage(orderSyncTopic, orderSyncTag, JSON.toJSONString(reqBO)));
        // The audit cancel runs after the message has already been sent, so its failure is only
        // logged and cannot undo the sync.
        try {
        	UacNoTaskAuditCancelReqBO taskAuditCancelReqBO = new UacNoTaskAuditCancelReqBO();
			taskAuditCancelReqBO.setCancelOperId(String.valueOf(submitReqBO.getUserId()));
			taskAuditCancelReqBO.setCancelReason("订单取消");
			// A null sale voucher id makes toString throw here, which lands in the catch block and
			// is only logged.
			taskAuditCancelReqBO.setObjId(submitReqBO.getSaleVoucherId().toString());
			taskAuditCancelReqBO.setObjType(UocConstant.OBJ_TYPE.SALE);
			taskAuditCancelReqBO.setSaveLog(false);
			// A null username falls back to the operator name "系统", while an empty string is
			// passed through.
			if(submitReqBO.getUsername()==null) {
				taskAuditCancelReqBO.setOperName("系统");
			}else {
				taskAuditCancelReqBO.setOperName(submitReqBO.getUsername());
			}
			uacNoTaskAuditCancelAbilityService.auditCancel(taskAuditCancelReqBO);
        }catch(Exception e) {
        	logger.error("audit cancel failed for saleVoucherId " + submitReqBO.getSaleVoucherId(), e);
        	
        }

    }
}

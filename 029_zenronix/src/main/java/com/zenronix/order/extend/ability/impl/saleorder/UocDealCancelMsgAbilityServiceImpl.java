/*
 * Handles an order cancel message by delegating to the business service. When that service reports
 * "0000" with a sale id, it publishes an order index sync message for that sale to the configured
 * MQ topic and tag. The business response is returned unchanged whether or not a message was sent.
 */
package com.zenronix.order.extend.ability.impl.saleorder;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageProducer;
import com.zenronix.order.extend.ability.saleorder.UocDealCancelMsgAbilityService;
import com.zenronix.order.extend.bo.saleorder.UocDealCancelMsgShipReqBO;
import com.zenronix.order.extend.bo.saleorder.UocDealCancelMsgShipRspBO;
import com.zenronix.order.extend.busi.saleorder.UocDealCancelMsgBusiService;
import com.zenronix.order.pec.comb.es.order.bo.UocPebOrdIdxSyncReqBO;
import com.zenronix.order.uoc.constant.UocConstant;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service
public class UocDealCancelMsgAbilityServiceImpl implements UocDealCancelMsgAbilityService {

    @Autowired
    private UocDealCancelMsgBusiService uocDealCancelMsgBusiService;
    @Value("${UOC_PEB_ORDER_SYNC_PID}")
    private String senderKey;
    @Value("${UOC_PEB_ORDER_SYNC_TOPIC}")
    private String orderSyncTopic;
    @Value("${UOC_PEB_ORDER_SYNC_TAG}")
    private String orderSyncTag;
    @Resource(name = "uocPebSyncOrderListMqServiceProvider")
    private ProxyMessageProducer uocPebSyncOrderListMqServiceProvider;

    @Override
    public UocDealCancelMsgShipRspBO dealCancelMsg(UocDealCancelMsgShipReqBO reqBO) {
        UocDealCancelMsgShipRspBO rspBO = uocDealCancelMsgBusiService.dealCancelMsg(reqBO);
        // A successful result without a sale id sends nothing.
        if ("0000".equals(rspBO.getRespCode()) && rspBO.getSaleId() != null) {
            UocPebOrdIdxSyncReqBO syncReqBO = new UocPebOrdIdxSyncReqBO();
            syncReqBO.setObjId(rspBO.getSaleId());
            // The sale id comes from the business result and the order id from the request, and
            // the object type marks the id as a sale.
            syncReqBO.setOrderId(reqBO.getOrderId());
            syncReqBO.setObjType(UocConstant.OBJ_TYPE.SALE);
            // The payload is the sync bean serialized as a JSON string.
            uocPebSyncOrderListMqServiceProvider.send(new ProxyMessage(orderSyncTopic, orderSyncTag, JSON.toJSONString(syncReqBO)));
        }
        return rspBO;
    }
}

/*
 * Handles a cancel message by passing it to the business service and, when the result code is
 * "0000" and a sale id came back, publishing an order-index sync message through the MQ producer.
 * The message is sent only after the business call returns, and the business response is returned
 * unchanged whether or not a message was sent.
 */
package com.zenronix.order.impl.ability.saleorder;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageProducer;
import com.zenronix.order.ability.saleorder.UocDealCancelMsgAbilityService;
import com.zenronix.order.bo.saleorder.UocDealCancelMsgShipReqBO;
import com.zenronix.order.extend.bo.saleorder.UocDealCancelMsgShipRspBO;
import com.zenronix.order.busi.saleorder.UocDealCancelMsgBusiService;
import com.zenronix.order.comb.order.bo.UocPebOrdIdxSyncReqBO;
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
    /**
     * Topic and tag are read from configuration at startup and decide where the sync message is
     * routed.
     */
    @Value("${UOC_PEB_ORDER_SYNC_TOPIC}")
    private String orderSyncTopic;
    @Value("${UOC_PEB_ORDER_SYNC_TAG}")
    private String orderSyncTag;
    @Resource(name = "uocPebSyncOrderListMqServiceProvider")
    private ProxyMessageProducer uocPebSyncOrderListMqServiceProvider;

    @Override
    public UocDealCancelMsgShipRspBO dealCancelMsg(UocDealCancelMsgShipReqBO reqBO) {
        UocDealCancelMsgShipRspBO rspBO = uocDealCancelMsgBusiService.dealCancelMsg(reqBO);
        // Both conditions must hold; a "0000" result without a sale id sends nothing.
        if ("0000".equals(rspBO.getRespCode()) && rspBO.getSaleId() != null) {
            // 发送订单索引同步消息
            UocPebOrdIdxSyncReqBO syncReqBO = new UocPebOrdIdxSyncReqBO();
            syncReqBO.setObjId(rspBO.getSaleId());
            syncReqBO.setOrderId(reqBO.getOrderId());
            syncReqBO.setObjType(UocConstant.OBJ_TYPE.SALE);
            // The message body is the JSON form of the sync request, carrying the sale id as the
            // object id, the request's order id and the sale object type.
            uocPebSyncOrderListMqServiceProvider.send(
                    new ProxyMessage(orderSyncTopic, orderSyncTag, JSON.toJSONString(syncReqBO)));
        }

        return rspBO;
    }
}

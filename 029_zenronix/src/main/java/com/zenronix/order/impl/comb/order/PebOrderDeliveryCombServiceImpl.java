/*
 * Records an order delivery through the business service and, only when it answers "0000", pushes
 * two order-index sync messages on the configured topic and tag: the sale voucher named in the
 * request, then the ship voucher returned by the business call. Any other code returns the
 * business response unchanged with nothing sent.
 */
package com.zenronix.order.impl.comb.order;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageProducer;
import com.zenronix.order.pec.ability.bo.PebOrderDeliveryAbilityReqBO;
import com.zenronix.order.pec.ability.bo.PebOrderDeliveryAbilityRspBO;
import com.zenronix.order.bo.other.UocOrdIdxSyncReqBO;
import com.zenronix.order.pec.busi.el.order.PebOrderDeliveryBusiService;
import com.zenronix.order.comb.order.PebOrderDeliveryCombService;
import com.zenronix.order.comb.order.bo.UocPebOrdIdxSyncReqBO;
import com.zenronix.order.uoc.constant.UocConstant;
import com.zenronix.order.uoc.constant.UocCoreConstant;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service
public class PebOrderDeliveryCombServiceImpl implements PebOrderDeliveryCombService {

    @Autowired
    private PebOrderDeliveryBusiService pebOrderDeliveryBusiService;
    @Value("${UOC_PEB_ORDER_SYNC_TOPIC}")
    private String orderSyncTopic;
    @Value("${UOC_PEB_ORDER_SYNC_TAG}")
    private String orderSyncTag;
    //订单数据同步
    @Resource(name = "uocPebSyncOrderListMqServiceProvider")
    private ProxyMessageProducer uocPebSyncOrderListMqServiceProvider;

    @Override
    public PebOrderDeliveryAbilityRspBO dealPebOrderDelivery(PebOrderDeliveryAbilityReqBO pebOrderDeliveryAbilityReqBO) {

        PebOrderDeliveryAbilityRspBO pebOrderDeliveryAbilityRspBO = pebOrderDeliveryBusiService.dealPebOrderDelivery(pebOrderDeliveryAbilityReqBO);
        if (!"0000".equals(pebOrderDeliveryAbilityRspBO.getRespCode())) {
            return pebOrderDeliveryAbilityRspBO;
        }
        // This payload uses the pec-layer sync class and UocConstant, while the ship payload below
        // uses UocOrdIdxSyncReqBO and UocCoreConstant; both are serialized with fastjson, so only
        // their field names and values reach the message.
        UocPebOrdIdxSyncReqBO reqBO = new UocPebOrdIdxSyncReqBO();
        reqBO.setObjId(pebOrderDeliveryAbilityReqBO.getSaleVoucherId());
        reqBO.setOrderId(pebOrderDeliveryAbilityReqBO.getOrderId());
        reqBO.setObjType(UocConstant.OBJ_TYPE.SALE);
        uocPebSyncOrderListMqServiceProvider.send(new ProxyMessage(orderSyncTopic, orderSyncTag, JSON.toJSONString(reqBO)));

        UocOrdIdxSyncReqBO idxSyncReqBO = new UocOrdIdxSyncReqBO();
        idxSyncReqBO.setObjId(pebOrderDeliveryAbilityRspBO.getShipVoucherId());
        idxSyncReqBO.setObjType(UocCoreConstant.OBJ_TYPE.SHIP);
        // The order id is taken from the first payload, so both messages name the same order.
        idxSyncReqBO.setOrderId(reqBO.getOrderId());
        uocPebSyncOrderListMqServiceProvider.send(new ProxyMessage(orderSyncTopic, orderSyncTag, JSONObject.toJSONString(idxSyncReqBO)));

        // Returns the business response itself, so the caller still sees the ship voucher id it
        // produced.
        return pebOrderDeliveryAbilityRspBO;
    }
}

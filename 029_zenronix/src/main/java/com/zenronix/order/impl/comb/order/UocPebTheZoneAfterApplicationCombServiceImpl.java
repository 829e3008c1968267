/*
 * Runs the after-application business step and, only when it reports code "0000", publishes
 * order-index sync messages to the message queue. It sends a message for the after-service record
 * and one for the sale voucher, then one each for the inspection and ship vouchers when those ids
 * are set and nonzero. Every message uses the same configured topic and tag, carries the request's
 * order id, and differs only in objId and objType. A failed business result is returned unchanged
 * and nothing is sent.
 */
package com.zenronix.order.impl.comb.order;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageProducer;
import com.zenronix.order.pec.bo.el.common.UocPebTheZoneAfterApplicationReqBO;
import com.zenronix.order.pec.bo.el.common.UocPebTheZoneAfterApplicationRspBO;
import com.zenronix.order.bo.other.UocOrdIdxSyncReqBO;
import com.zenronix.order.pec.busi.el.order.UocPebTheZoneAfterApplicationBusiService;
import com.zenronix.order.comb.order.UocPebTheZoneAfterApplicationCombService;
import com.zenronix.order.uoc.constant.UocCoreConstant;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service
public class UocPebTheZoneAfterApplicationCombServiceImpl implements UocPebTheZoneAfterApplicationCombService {
    @Autowired
    private UocPebTheZoneAfterApplicationBusiService uocPebTheZoneAfterApplicationBusiService;
    /**
     * Topic and tag are resolved from property placeholders when the bean is created; with no
     * default given, a missing property stops the bean from starting.
     */
    @Value("${UOC_PEB_ORDER_SYNC_TOPIC}")
    private String orderSyncTopic;
    @Value("${UOC_PEB_ORDER_SYNC_TAG}")
    private String orderSyncTag;
    /**
     * The producer is picked by bean name, so it must match the registered provider exactly.
     */
    @Resource(name="uocPebSyncOrderListMqServiceProvider")
    private ProxyMessageProducer uocPebSyncOrderListMqServiceProvider;


    @Override
    public UocPebTheZoneAfterApplicationRspBO dealPebTheZoneAfterApplication(UocPebTheZoneAfterApplicationReqBO reqBO) {
        UocPebTheZoneAfterApplicationRspBO rspBO = uocPebTheZoneAfterApplicationBusiService.dealPebTheZoneAfterApplication(reqBO);
        // Any other respCode, null included, makes the equals test false, so the busi response
        // goes back as is and no index message is sent.
        if (!"0000".equals(rspBO.getRespCode())) {
            return rspBO;
        }

        /** 同步订单索引-售后 */
        UocOrdIdxSyncReqBO uocOrdIdxSyncReqBO=new UocOrdIdxSyncReqBO();
        // The after-service id is read from the busi response, not the request, so this message
        // depends on the business step having filled it in.
        uocOrdIdxSyncReqBO.setObjId(rspBO.getAfterServId());
        uocOrdIdxSyncReqBO.setObjType(UocCoreConstant.OBJ_TYPE.AFTER_SERVICE);
        uocOrdIdxSyncReqBO.setOrderId(reqBO.getOrderId());
        // The message body is the fastjson text of the sync object, so consumers receive objId,
        // objType and orderId as JSON fields.
        ProxyMessage proxyMessage=new ProxyMessage(orderSyncTopic,orderSyncTag, JSONObject.toJSONString(uocOrdIdxSyncReqBO));
        uocPebSyncOrderListMqServiceProvider.send(proxyMessage);

        /** 同步订单索引-销售单 */
        UocOrdIdxSyncReqBO ordIdxSyncReqBO=new UocOrdIdxSyncReqBO();
        ordIdxSyncReqBO.setObjId(reqBO.getSaleVoucherId());
        ordIdxSyncReqBO.setObjType(UocCoreConstant.OBJ_TYPE.SALE);
        ordIdxSyncReqBO.setOrderId(reqBO.getOrderId());
        proxyMessage=new ProxyMessage(orderSyncTopic,orderSyncTag, JSONObject.toJSONString(ordIdxSyncReqBO));
        uocPebSyncOrderListMqServiceProvider.send(proxyMessage);

        /**同步订单索引-质检单**/
        if (null != reqBO.getInspectionVoucherId()&&0!=reqBO.getInspectionVoucherId()) {
            UocOrdIdxSyncReqBO idxSyncReqBO=new UocOrdIdxSyncReqBO();
            idxSyncReqBO.setObjId(reqBO.getInspectionVoucherId());
            idxSyncReqBO.setObjType(UocCoreConstant.OBJ_TYPE.INSPECTION);
            idxSyncReqBO.setOrderId(reqBO.getOrderId());
            proxyMessage=new ProxyMessage(orderSyncTopic,orderSyncTag, JSONObject.toJSONString(idxSyncReqBO));
            uocPebSyncOrderListMqServiceProvider.send(proxyMessage);
        }

        /**同步订单索引-发货单**/
        if (null != reqBO.getShipVoucherId()&&0!=reqBO.getShipVoucherId()) {
            UocOrdIdxSyncReqBO idxSyncReqBO=new UocOrdIdxSyncReqBO();
            idxSyncReqBO.setObjId(reqBO.getShipVoucherId());
            idxSyncReqBO.setObjType(UocCoreConstant.OBJ_TYPE.SHIP);
            idxSyncReqBO.setOrderId(reqBO.getOrderId());
            proxyMessage=new ProxyMessage(orderSyncTopic,orderSyncTag, JSONObject.toJSONString(idxSyncReqBO));
            uocPebSyncOrderListMqServiceProvider.send(proxyMessage);
        }
        // Sending the messages does not change the response, so callers get exactly what the busi
        // service returned.
        return rspBO;
    }

}

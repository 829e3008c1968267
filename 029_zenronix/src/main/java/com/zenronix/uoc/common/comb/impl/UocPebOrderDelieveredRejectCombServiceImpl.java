/*
 * Records an electronic supermarket order as delivered or rejected through the business service,
 * then publishes follow-up MQ messages. A non-0000 business response raises
 * UocProBusinessException with code 103004 before any message is sent. On success it may send a
 * store arrival notice, and it may send a reversal message when the order is refused and reversal
 * is enabled. It then always sends an index sync for the sale order, followed by one sync for each
 * ship record of the order. Every payload is a fastjson string wrapped in a ProxyMessage whose
 * topic and tag come from configuration.
 */
package com.zenronix.uoc.common.comb.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.common.util.DateUtils;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageProducer;
import com.zenronix.order.pec.constant.PecConstant;
import com.zenronix.order.uoc.constant.UocConstant;
import com.zenronix.uoc.base.exception.UocProBusinessException;
import com.zenronix.order.pec.comb.es.order.bo.UocPebOrdIdxSyncReqBO;
import com.zenronix.order.pec.busi.es.ship.bo.UocPebOrderDelieveredRejectReqBO;
import com.zenronix.order.pec.busi.es.ship.bo.UocPebOrderDelieveredRejectRspBO;
import com.zenronix.order.pec.busi.es.ship.UocPebOrderDelieveredRejectBusiService;
import com.zenronix.order.pec.busi.es.order.bo.UocReverseReqBO;
import com.zenronix.order.pec.bo.notify.UocSendMessageReqBO;
import com.zenronix.order.pec.comb.es.order.UocPebOrderDelieveredRejectCombService;
import com.zenronix.order.uoc.dao.OrdShipMapper;
import com.zenronix.order.uoc.dao.po.OrdShipPO;

import java.util.Date;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service("uocPebOrderDelieveredRejectCombService")
public class UocPebOrderDelieveredRejectCombServiceImpl implements UocPebOrderDelieveredRejectCombService {
    @Autowired
    private UocPebOrderDelieveredRejectBusiService uocPebOrderDelieveredRejectBusiService;
    /**
     * This topic and tag pair is shared by every index sync message, for the sale order and for
     * each ship record.
     */
    @Value("${UOC_PEB_ORDER_SYNC_TOPIC}")
    private String orderSyncTopic;

    @Value("${UOC_PEB_ORDER_SYNC_TAG}")
    private String orderSyncTag;
    @Autowired
    private OrdShipMapper ordShipMapper;
    @Resource(name = "uocPebSyncOrderListMqServiceProvider")
    private ProxyMessageProducer uocPebSyncOrderListMqServiceProvider;

    /**
     * This topic and tag are used only for the reversal message sent on rejection.
     */
    @Value("${UOC_ORDER_CANCEL_TOPIC}")
    private String topic;

    @Value("${UOC_ORDER_CANCEL_TAG}")
    private String tag;

    @Resource(name = "uocPebOrderCancelMsgProvider")
    private ProxyMessageProducer uocPebOrderCancelMsgProvider;


    /**
     * Property uoc.reverse defaults to false, so no reversal message goes out unless it is set to
     * true.
     */
    @Value("${uoc.reverse:false}")
    private Boolean reverse;
    @Value("${UOC_NOTIFY_ORDER_TOPIC}")
    private String notifyTopic;
    @Value("${UOC_NOTIFY_ORDER_TAG}")
    private String notifyTag;

    @Resource(name = "notifyOrderMsgProvider")
    private ProxyMessageProducer notifyOrderMsgProvider;

    @Override
    public UocPebOrderDelieveredRejectRspBO executePebOrderDelieveredReject(UocPebOrderDelieveredRejectReqBO reqBO) {
        // The business service makes the actual state change, so every message below is sent only
        // after that change has succeeded.
        UocPebOrderDelieveredRejectRspBO rspBO = uocPebOrderDelieveredRejectBusiService.executePebOrderDelieveredReject(reqBO);

        if (!"0000".equals(rspBO.getRespCode())) {
            throw new UocProBusinessException("103004", "调用电子超市订单妥投拒收业务服务失败，失败原因：" + rspBO.getRespDesc());
        }
        // A status of 1 or 3 triggers the arrival notice. getStatus is unboxed for this
        // comparison, so the request must carry a status.
        if (1 == reqBO.getStatus() || 3 == reqBO.getStatus()) {
            /**
             * 门店标准版发送通知单：发送类型=到店提醒，订单类型=门店，通知业务=到货登记
             */
            UocSendMessageReqBO uocSendMessageReqBO = new UocSendMessageReqBO();
            uocSendMessageReqBO.setNotifyBusiness(UocConstant.NOTIFY_BUSINESS.ORDER_ARRIVAL_REGISTER);
            uocSendMessageReqBO.setOrderType(UocConstant.NOTIFY_ORDER_TYPE.ORDER_STORE);
            uocSendMessageReqBO.setNotifyType(UocConstant.NOTIFY_TYPE.ORDER_NOTIFY);
            uocSendMessageReqBO.setOrderId(reqBO.getOrderId());
            uocSendMessageReqBO.setPushTime(DateUtils.dateToStr(new Date()));
            notifyOrderMsgProvider.send(new ProxyMessage(notifyTopic, notifyTag, JSONObject.toJSONString(uocSendMessageReqBO)));
        }

        //拒收发送消息给订单取消
        if (PecConstant.EXT_ORDER_STATE.REFUSED.equals(reqBO.getStatus())
               && reverse!=null && reverse) {
            // This runs only when the status equals the REFUSED constant and reverse is true; the
            // null check keeps an unset Boolean from being unboxed. The reversal points at the
            // ship voucher returned by the business service, typed SHIP.
            UocReverseReqBO reverseReqBO = new UocReverseReqBO();
            //冲正的时候，需要快递单的id
            reverseReqBO.setOrderId(rspBO.getOrderId());
            reverseReqBO.setObjId(rspBO.getShipVoucherId());
            reverseReqBO.setObjType(UocConstant.OBJ_TYPE.SHIP);
            uocPebOrderCancelMsgProvider.send(new ProxyMessage(topic, tag, JSON.toJSONString(reverseReqBO)));
          
        }
        //同步当前销售订单
        UocPebOrdIdxSyncReqBO saleOrdIdxSyncReqBO = bulidOrdIdxSyncReqBOParam(rspBO.getOrderId(), rspBO.getSaleVoucherId(), UocConstant.OBJ_TYPE.SALE);
        // The sale order sync takes its order and sale voucher ids from the business response and
        // is sent before any ship sync.
        uocPebSyncOrderListMqServiceProvider.send(new ProxyMessage(orderSyncTopic, orderSyncTag, JSON.toJSONString(saleOrdIdxSyncReqBO)));
        //同步该订单项下的所有发货单
        if ("0000".equals(rspBO.getRespCode())) {
            // 查询该订单下所有发货单
            OrdShipPO ordShipPO = new OrdShipPO();
            // Ship records are queried by the request's order id. An empty result sends no ship
            // sync, and each record produces one SHIP message carrying its own ship voucher id.
            ordShipPO.setOrderId(reqBO.getOrderId());
            List<OrdShipPO> ordShipPOList = ordShipMapper.getList(ordShipPO);
            for(OrdShipPO shipPO : ordShipPOList) {
                UocPebOrdIdxSyncReqBO shipOrdIdxSyncReqBO = bulidOrdIdxSyncReqBOParam(shipPO.getOrderId(), shipPO.getShipVoucherId(), UocConstant.OBJ_TYPE.SHIP);
                uocPebSyncOrderListMqServiceProvider.send(new ProxyMessage(orderSyncTopic, orderSyncTag, JSON.toJSONString(shipOrdIdxSyncReqBO)));
            }
        }       
        // The returned response keeps the business service's ids, but its code and description are
        // replaced with this composite's success text.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("电子超市订单妥投拒收组合服务成功！");
        
        return rspBO;
    }

    private UocPebOrdIdxSyncReqBO bulidOrdIdxSyncReqBOParam(Long orderId, Long objId, Integer objType) {
        UocPebOrdIdxSyncReqBO ordIdxSyncReqBO = new UocPebOrdIdxSyncReqBO();
        ordIdxSyncReqBO.setOrderId(orderId);
        ordIdxSyncReqBO.setObjId(objId);
        ordIdxSyncReqBO.setObjType(objType);
        return ordIdxSyncReqBO;
    }
}

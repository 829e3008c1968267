/*
 * Records a delivery or rejection outcome through the business service, then sends follow-up
 * messages and may run a payable step. Once the business call succeeds, statuses 1 and 3 send an
 * arrival notification, and a refused status sends a reverse-cancel message when the uoc.reverse
 * switch is on. Index-sync messages then go out for the sale voucher and for each shipment stored
 * under it. When the response marks the order as entire, payable info is generated, and the
 * response's code and description are replaced with a fixed success text.
 */
package com.zenronix.order.pec.comb.es.order;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.common.util.DateUtils;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageProducer;
import com.zenronix.order.pec.ability.el.order.PebBusiOrderPayInfoBusiService;
import com.zenronix.order.pec.bo.notify.UocSendMessageReqBO;
import com.zenronix.order.pec.busi.es.order.bo.UocReverseReqBO;
import com.zenronix.order.pec.busi.es.ship.UocPebOrderDelieveredRejectBusiService;
import com.zenronix.order.pec.busi.es.ship.bo.UocPebOrderDelieveredRejectReqBO;
import com.zenronix.order.pec.busi.es.ship.bo.UocPebOrderDelieveredRejectRspBO;
import com.zenronix.order.pec.comb.es.order.bo.UocPebOrdIdxSyncReqBO;
import com.zenronix.order.pec.constant.PecConstant;
import com.zenronix.order.uoc.constant.UocConstant;
import com.zenronix.order.uoc.dao.OrdShipMapper;
import com.zenronix.order.uoc.dao.po.OrdShipPO;
import com.zenronix.uoc.base.exception.UocProBusinessException;

import java.util.Date;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * 电子超市订单妥投拒收组合服务
 *
 */
@Service("uocPebOrderDelieveredRejectCombService")
public class UocPebOrderDelieveredRejectCombServiceImpl implements UocPebOrderDelieveredRejectCombService {

    @Autowired
    private UocPebOrderDelieveredRejectBusiService uocPebOrderDelieveredRejectBusiService;

    @Value("${UOC_PEB_ORDER_SYNC_TOPIC}")
    private String orderSyncTopic;

    @Value("${UOC_PEB_ORDER_SYNC_TAG}")
    private String orderSyncTag;

    /**
     * Used only to list the sale voucher's shipments for the sync messages.
     */
    @Autowired
    private OrdShipMapper ordShipMapper;

    @Resource(name = "uocPebSyncOrderListMqServiceProvider")
    private ProxyMessageProducer uocPebSyncOrderListMqServiceProvider;

    @Autowired
    private PebBusiOrderPayInfoBusiService pebBusiOrderPayInfoBusiService;

    /**
     * Topic and tag for the reverse-cancel message, kept apart from the order-sync pair above.
     */
    @Value("${UOC_ORDER_CANCEL_TOPIC}")
    private String topic;

    @Value("${UOC_ORDER_CANCEL_TAG}")
    private String tag;

    @Resource(name = "uocPebOrderCancelMsgProvider")
    private ProxyMessageProducer uocPebOrderCancelMsgProvider;

    //拒收时是否发送逆向取消消息
    @Value("${uoc.reverse:false}")
    private Boolean reverse;

    //UOC_NOTIFY_ORDER_TOPIC：订单消息通知-主题
    @Value("${UOC_NOTIFY_ORDER_TOPIC}")
    private String notifyTopic;
    //订单消息通知-标签
    @Value("${UOC_NOTIFY_ORDER_TAG}")
    private String notifyTag;
    //订单消息通知生产者
    @Resource(name = "notifyOrderMsgProvider")
    private ProxyMessageProducer notifyOrderMsgProvider;

    @Override
    public UocPebOrderDelieveredRejectRspBO executePebOrderDelieveredReject(UocPebOrderDelieveredRejectReqBO reqBO) {
        UocPebOrderDelieveredRejectRspBO rspBO = uocPebOrderDelieveredRejectBusiService.executePebOrderDelieveredReject(reqBO);
        if(!"0000".equals(rspBO.getRespCode())){
            //如果业务服务执行不成功，则抛出异常
            throw new UocProBusinessException("8888", "调用电子超市订单妥投拒收业务服务失败，失败原因："+ rspBO.getRespDesc());
        }
        // Status must be non-null because it is unboxed here. Status 3 sends the arrival-register
        // notification; status 2 does not.
        if(1 == reqBO.getStatus().intValue() || 3 == reqBO.getStatus().intValue()){
            UocSendMessageReqBO uocSendMessageReqBO = new UocSendMessageReqBO();
            uocSendMessageReqBO.setNotifyBusiness(UocConstant.NOTIFY_BUSINESS.ORDER_ARRIVAL_REGISTER);
            uocSendMessageReqBO.setOrderType(UocConstant.NOTIFY_ORDER_TYPE.ORDER_STORE);
            uocSendMessageReqBO.setNotifyType(UocConstant.NOTIFY_TYPE.ORDER_NOTIFY);
            uocSendMessageReqBO.setOrderId(reqBO.getOrderId());
            // The push time is the current server time, formatted by DateUtils.dateToStr.
            uocSendMessageReqBO.setPushTime(DateUtils.dateToStr(new Date()));
            notifyOrderMsgProvider.send(new ProxyMessage(notifyTopic, notifyTag, JSONObject.toJSONString(uocSendMessageReqBO)));
        }
        //如果是拒收，则发送逆向取消消息
        if(PecConstant.EXT_ORDER_STATE.REFUSED.equals(reqBO.getStatus())){
            // The property defaults to false when absent, and the null check also skips the send.
            if(reverse!=null && reverse){
                //启动调用第三方取消流程
                UocReverseReqBO uocReverseReqBO = new UocReverseReqBO();
                uocReverseReqBO.setOrderId(reqBO.getOrderId());
                // The reverse request targets the shipment voucher returned by the business
                // service, typed SHIP, not the sale voucher.
                uocReverseReqBO.setObjId(rspBO.getShipVoucherId());
                uocReverseReqBO.setObjType(UocConstant.OBJ_TYPE.SHIP);
                uocPebOrderCancelMsgProvider.send(new ProxyMessage(topic, tag, JSON.toJSONString(uocReverseReqBO)));
            }
        }
        // Sale index sync takes the order id and voucher id from the response rather than the
        // request.
        UocPebOrdIdxSyncReqBO saleOrdIdxSyncReqBO =bulidOrdIdxSyncReqBOParam(rspBO.getOrderId(), rspBO.getSaleVoucherId(), UocConstant.OBJ_TYPE.SALE);
        uocPebSyncOrderListMqServiceProvider.send(new ProxyMessage(orderSyncTopic,orderSyncTag, JSON.toJSONString(saleOrdIdxSyncReqBO)));
        //同步发运单索引信息
        if("0000".equals(rspBO.getRespCode())){
            // The PO works as a query filter on order id and sale voucher id. Each matching
            // shipment gets its own SHIP sync message, so two shipments give two messages and an
            // empty list gives none.
            OrdShipPO ordShipPO = new OrdShipPO();
            ordShipPO.setOrderId(rspBO.getOrderId());
            ordShipPO.setSaleVoucherId(rspBO.getSaleVoucherId());
            List<OrdShipPO> ordShipPOList= ordShipMapper.getList(ordShipPO);
            for(OrdShipPO shipPO:ordShipPOList) {
                UocPebOrdIdxSyncReqBO shipOrdIdxSyncReqBO =bulidOrdIdxSyncReqBOParam(shipPO.getOrderId(), shipPO.getShipVoucherId(), UocConstant.OBJ_TYPE.SHIP);
                uocPebSyncOrderListMqServiceProvider.send(new ProxyMessage(orderSyncTopic,orderSyncTag, JSON.toJSONString(shipOrdIdxSyncReqBO)));
            }
        }
        // Integer.valueOf(1).equals is null-safe, so a null entire flag skips payable generation.
        if(Integer.valueOf(1).equals(rspBO.getEntireFlag())){
            pebBusiOrderPayInfoBusiService.orderPayInfo(rspBO.getOrderId(),rspBO.getSaleVoucherId(), UocConstant.payableType.DH,null);
        }
        // Whatever description the business service returned is replaced by the composite success
        // text.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("电子超市订单妥投拒收组合服务成功！");
        return rspBO;
    }

    /**
     * Builder shared by the sale and shipment sync messages.
     */
    private UocPebOrdIdxSyncReqBO bulidOrdIdxSyncReqBOParam(Long orderId, Long objId, Integer objType) {
        UocPebOrdIdxSyncReqBO ordIdxSyncReqBO = new UocPebOrdIdxSyncReqBO();
        ordIdxSyncReqBO.setOrderId(orderId);
        ordIdxSyncReqBO.setObjId(objId);
        ordIdxSyncReqBO.setObjType(objType);
        return ordIdxSyncReqBO;
    }
}

/*
 * Updates or creates a supermarket shipment through the business service, then re-indexes the
 * resulting sale. Both calls must return "0000"; otherwise a BusinessException with code 8888 is
 * thrown, carrying the request or sync input and the remote respDesc. The order-list sync message
 * is published only after both steps succeed, and the business response is returned unchanged.
 */
package com.zenronix.order.pec.comb.es.impl.order;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageProducer;
import com.zenronix.order.pec.bo.es.order.UocPebExtRetailerNoticeShipReqBO;
import com.zenronix.order.pec.bo.es.order.UocPebExtRetailerNoticeShipRspBO;
import com.zenronix.order.pec.busi.es.order.UocPebExtRetailerNoticeShipBusiService;
import com.zenronix.order.pec.comb.es.order.UocPebExtRetailerNoticeShipCombService;
import com.zenronix.order.pec.comb.es.order.UocPebOrdIdxSyncCombService;
import com.zenronix.order.pec.comb.es.order.bo.UocPebOrdIdxSyncReqBO;
import com.zenronix.order.pec.comb.es.order.bo.UocPebOrdIdxSyncRspBO;
import com.zenronix.order.uoc.constant.BusinessException;
import com.zenronix.order.uoc.constant.UocConstant;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * 电子超市更新或创建发货单组合Service
 */
@Service("uocPebExtRetailerNoticeShipCombService")
public class UocPebExtRetailerNoticeShipCombServiceImpl implements UocPebExtRetailerNoticeShipCombService {

    @Autowired
    private UocPebExtRetailerNoticeShipBusiService uocPebExtRetailerNoticeShipBusiService;
    @Autowired
    private UocPebOrdIdxSyncCombService uocPebOrdIdxSyncCombService;
    @Value("${UOC_PEB_ORDER_SYNC_TOPIC}")
    private String orderSyncTopic;
    @Value("${UOC_PEB_ORDER_SYNC_TAG}")
    private String orderSyncTag;
    @Resource(name = "uocPebSyncOrderListMqServiceProvider")
    private ProxyMessageProducer uocPebSyncOrderListMqServiceProvider;

    @Override
    public UocPebExtRetailerNoticeShipRspBO executeUpdateOrCreateShip(UocPebExtRetailerNoticeShipReqBO reqBO) {
        //调用更新或创建发货单业务服务
        UocPebExtRetailerNoticeShipRspBO rspBO = uocPebExtRetailerNoticeShipBusiService.executeUpdateOrCreateShip(reqBO);
        // The error text embeds the whole request through toString, so it repeats every field the
        // request prints.
        if (!"0000".equals(rspBO.getRespCode())) {
            throw new BusinessException("8888", "通过入参：" + reqBO.toString() + "调用电子超市更新或创建发货单业务服务失败原因：" + rspBO.getRespDesc());
        }

        //销售单ID入参
        UocPebOrdIdxSyncReqBO saleOrdIdxSyncReqBO = bulidOrdIdxSyncReqBOParam(rspBO.getOrderId(), rspBO.getSaleVoucherId(), UocConstant.OBJ_TYPE.SALE);
        //调用索引表同步服务
        UocPebOrdIdxSyncRspBO saleOrdIdxSyncRspBO = uocPebOrdIdxSyncCombService.dealOrdIdxSync(saleOrdIdxSyncReqBO);
        if (!"0000".equals(saleOrdIdxSyncRspBO.getRespCode())) {
            throw new BusinessException("8888", "通过销售单ID入参：" + saleOrdIdxSyncReqBO.toString() + "调用索引表同步组合服务失败原因：" + saleOrdIdxSyncRspBO.getRespDesc());
        }
        // Publishes the same sync request as JSON on the order-list topic, mirroring the split
        // service.
        uocPebSyncOrderListMqServiceProvider.send(new ProxyMessage(orderSyncTopic, orderSyncTag, JSON.toJSONString(saleOrdIdxSyncReqBO)));

        return rspBO;
    }

    /**
     * Sets only order id, object id and type; no index flags are set, unlike the split service's
     * sync.
     */
    private UocPebOrdIdxSyncReqBO bulidOrdIdxSyncReqBOParam(Long orderId, Long objId, Integer objType) {
        UocPebOrdIdxSyncReqBO ordIdxSyncReqBO = new UocPebOrdIdxSyncReqBO();
        ordIdxSyncReqBO.setOrderId(orderId);
        ordIdxSyncReqBO.setObjId(objId);
        ordIdxSyncReqBO.setObjType(objType);
        return ordIdxSyncReqBO;
    }
}

/*
 * Registers arrival for an electronic supermarket order through the business service, then syncs
 * the query index over MQ. A non-0000 business response is returned unchanged and no sync is sent.
 * On success, one SALE message goes out for the sale voucher, then one SHIP message for each item
 * in the request's arrival register list, all on the configured sync topic and tag.
 */
package com.zenronix.uoc.common.comb.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageProducer;
import com.zenronix.order.uoc.constant.UocCoreConstant;
import com.zenronix.order.pec.busi.el.order.bo.UocPebArrRegisterShipIReqBO;
import com.zenronix.order.pec.comb.es.order.bo.UocPebOrdIdxSyncReqBO;
import com.zenronix.order.pec.busi.el.order.UocPebOrderRegistBusiService;
import com.zenronix.order.pec.bo.el.common.UocPebOrderRegistRspBO;
import com.zenronix.order.pec.comb.el.order.UocPebOrderRegistCombService;
import com.zenronix.order.pec.bo.el.common.UocPebOrderRegistReqBO;
import com.zenronix.order.uoc.dao.OrdShipMapper;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service
public class UocPebOrderRegistCombServiceImpl implements UocPebOrderRegistCombService {

    @Autowired
    private UocPebOrderRegistBusiService uocPebOrderRegistBusiService;

    @Value("${UOC_PEB_ORDER_SYNC_TOPIC}")
    private String orderSyncTopic;

    @Value("${UOC_PEB_ORDER_SYNC_TAG}")
    private String orderSyncTag;

    @Resource(name = "uocPebSyncOrderListMqServiceProvider")
    private ProxyMessageProducer uocPebSyncOrderListMqServiceProvider;

    @Autowired
    private OrdShipMapper ordShipMapper;

    @Override
    public UocPebOrderRegistRspBO dealPebOrderRegist(UocPebOrderRegistReqBO reqBO) {
        UocPebOrderRegistRspBO rspBO = uocPebOrderRegistBusiService.dealPebOrderRegist(reqBO);
        if (!"0000".equals(rspBO.getRespCode())) {
            // The failure is handed back as the business response rather than thrown, so callers
            // must check the code themselves.
            return rspBO;
        }

        // 同步订单至查询中心
        // 同步销售订单
        UocPebOrdIdxSyncReqBO uocOrdIdxSyncReqBO = new UocPebOrdIdxSyncReqBO();
        // The sync ids come from the request, not the response; getSaleVourcherId supplies the
        // sale voucher id.
        uocOrdIdxSyncReqBO.setObjId(reqBO.getSaleVourcherId());
        uocOrdIdxSyncReqBO.setObjType(UocCoreConstant.OBJ_TYPE.SALE);
        uocOrdIdxSyncReqBO.setOrderId(reqBO.getOrderId());
        uocPebSyncOrderListMqServiceProvider.send(new ProxyMessage(orderSyncTopic, orderSyncTag, JSONObject.toJSONString(uocOrdIdxSyncReqBO)));
        // 同步所有快递单
        for(UocPebArrRegisterShipIReqBO arrRegisterShipReqBo : reqBO.getArrRegisterItemList()) {
            // Ship ids come from the request items rather than a database lookup, so only ships
            // listed in this registration are synced. The list must be non-null, and an empty list
            // sends only the sale message.
            UocPebOrdIdxSyncReqBO ordIdxSyncReqBO = new UocPebOrdIdxSyncReqBO();
            ordIdxSyncReqBO.setObjId(arrRegisterShipReqBo.getShipVoucherId());
            ordIdxSyncReqBO.setObjType(UocCoreConstant.OBJ_TYPE.SHIP);
            ordIdxSyncReqBO.setOrderId(reqBO.getOrderId());
            uocPebSyncOrderListMqServiceProvider.send(new ProxyMessage(orderSyncTopic, orderSyncTag, JSONObject.toJSONString(ordIdxSyncReqBO)));
        }
        // The business response is returned as received, after the sync messages have been sent.
        return rspBO;
    }

}

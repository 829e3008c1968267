/*
 * Runs order acceptance through the business service. Only when the result code is "0000" does it
 * publish a message naming the sale voucher and order, so the order index can be synchronised. The
 * business response is returned unchanged in every case.
 */
package com.zenronix.order.pec.comb.el.impl.order;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageProducer;
import com.zenronix.order.pec.bo.el.common.UocPebOrderAcceptReqBO;
import com.zenronix.order.pec.bo.el.common.UocPebOrderAcceptRspBO;
import com.zenronix.order.pec.busi.el.order.UocPebOrderAcceptBusiService;
import com.zenronix.order.pec.comb.el.order.UocPebOrderAcceptCombService;
import com.zenronix.order.pec.comb.es.order.bo.UocPebOrdIdxSyncReqBO;
import com.zenronix.order.uoc.constant.UocCoreConstant;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * 订单验收组合服务：业务处理由 UocPebOrderAcceptBusiService 完成，出入参相同，验收成功后同步销售单至查询中心（同到货登记）
 */
@Service("pecUocPebOrderAcceptCombService")
public class UocPebOrderAcceptCombServiceImpl implements UocPebOrderAcceptCombService {

    @Autowired
    private UocPebOrderAcceptBusiService uocPebOrderAcceptBusiService;

    /**
     * Topic and tag are read from configuration properties and used for every sync message this
     * bean sends.
     */
    @Value("${UOC_PEB_ORDER_SYNC_TOPIC}")
    private String orderSyncTopic;

    @Value("${UOC_PEB_ORDER_SYNC_TAG}")
    private String orderSyncTag;

    @Resource(name = "uocPebSyncOrderListMqServiceProvider")
    private ProxyMessageProducer uocPebSyncOrderListMqServiceProvider;

    @Override
    public UocPebOrderAcceptRspBO dealPebOrderAccept(UocPebOrderAcceptReqBO reqBO) {
        UocPebOrderAcceptRspBO rspBO = uocPebOrderAcceptBusiService.dealPebOrderAccept(reqBO);
        if ("0000".equals(rspBO.getRespCode())) {
            // The message carries the request's saleVoucherId as object id, object type SALE and
            // the order id, serialised to JSON.
            UocPebOrdIdxSyncReqBO syncReqBO = new UocPebOrdIdxSyncReqBO();
            syncReqBO.setObjId(reqBO.getSaleVoucherId());
            syncReqBO.setObjType(UocCoreConstant.OBJ_TYPE.SALE);
            syncReqBO.setOrderId(reqBO.getOrderId());
            // Sent only after the business call has returned. An exception from send is not caught
            // here and reaches the caller.
            uocPebSyncOrderListMqServiceProvider.send(new ProxyMessage(orderSyncTopic, orderSyncTag, JSONObject.toJSONString(syncReqBO)));
        }
        return rspBO;
    }
}

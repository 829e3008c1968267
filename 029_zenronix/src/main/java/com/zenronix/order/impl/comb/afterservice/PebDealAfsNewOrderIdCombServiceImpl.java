/*
 * Runs the new-order-id handling for an external after-service and, when it produced an
 * after-service id, publishes an order-index sync message for that after-service to the configured
 * MQ topic and tag. The business response is returned to the caller unchanged whenever no
 * exception is thrown.
 */
package com.zenronix.order.impl.comb.afterservice;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageProducer;
import com.zenronix.order.comb.afterservice.PebDealAfsNewOrderIdCombService;
import com.zenronix.order.pec.bo.afterservice.PebDealAfsNewOrderIdRspBO;
import com.zenronix.order.pec.comb.es.order.bo.UocPebOrdIdxSyncReqBO;
import com.zenronix.order.uoc.constant.UocConstant;
import com.zenronix.uoc.common.busi.api.PebDealAfsNewOrderIdBusiService;
import com.zenronix.uoc.common.busi.bo.PebDealAfsNewOrderIdReqBO;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * 外部售后单新单号处理组合服务：调用新单号处理业务服务，成功且生成了售后单时同步售后单索引。
 */
@Service
public class PebDealAfsNewOrderIdCombServiceImpl implements PebDealAfsNewOrderIdCombService {

    @Autowired
    private PebDealAfsNewOrderIdBusiService pebDealAfsNewOrderIdBusiService;

    /**
     * Topic and tag are configuration placeholders; together they name where the index sync
     * message is published.
     */
    @Value("${UOC_PEB_ORDER_SYNC_TOPIC}")
    private String orderSyncTopic;

    @Value("${UOC_PEB_ORDER_SYNC_TAG}")
    private String orderSyncTag;

    @Resource(name = "uocPebSyncOrderListMqServiceProvider")
    private ProxyMessageProducer uocPebSyncOrderListMqServiceProvider;

    /**
     * A response other than "0000", or one without an after-service id (a repeated message), is
     * returned unchanged and no sync message is sent.
     */
    @Override
    public PebDealAfsNewOrderIdRspBO dealAfsNewOrderId(PebDealAfsNewOrderIdReqBO reqBO) {
        PebDealAfsNewOrderIdRspBO rspBO = pebDealAfsNewOrderIdBusiService.dealAfsNewOrderId(reqBO);
        if (!"0000".equals(rspBO.getRespCode()) || rspBO.getAfterServId() == null) {
            return rspBO;
        }
        // The order id comes from the request, not from the business response; the object id is
        // the after-service id the business service returned.
        UocPebOrdIdxSyncReqBO syncReqBO = new UocPebOrdIdxSyncReqBO();
        syncReqBO.setOrderId(reqBO.getOrderId());
        syncReqBO.setObjId(rspBO.getAfterServId());
        syncReqBO.setObjType(UocConstant.OBJ_TYPE.AFTER_SERVICE);
        // The JSON body is published only after the business call has returned, so a thrown
        // business error publishes nothing.
        uocPebSyncOrderListMqServiceProvider.send(new ProxyMessage(orderSyncTopic, orderSyncTag, JSON.toJSONString(syncReqBO)));
        return rspBO;
    }
}

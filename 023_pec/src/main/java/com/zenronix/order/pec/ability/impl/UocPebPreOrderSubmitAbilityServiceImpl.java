/*
 * Submits a pre-order through the business service. When submission returns "0000", it builds an
 * index for the formal order and publishes a sync message. The index step takes the sale voucher
 * ID and order ID from the submit request and calls the index sync combined service. It then sends
 * the same sync request as JSON to a queue topic and tag read from configuration. Failures in that
 * step are only logged, so the submit response is returned unchanged whether or not indexing or
 * messaging worked.
 */
package com.zenronix.order.pec.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageProducer;
import com.zenronix.order.pec.ability.UocPebPreOrderSubmitAbilityService;
import com.zenronix.order.pec.busi.es.order.UocPebPreOrderSubmitBsuiService;
import com.zenronix.order.pec.busi.es.order.bo.UocPebPreOrderSubmitReqBO;
import com.zenronix.order.pec.busi.es.order.bo.UocPebPreOrderSubmitRspBO;
import com.zenronix.order.pec.comb.es.order.UocPebOrdIdxSyncCombService;
import com.zenronix.order.pec.comb.es.order.bo.UocPebOrdIdxSyncReqBO;
import com.zenronix.order.pec.comb.es.order.bo.UocPebOrdIdxSyncRspBO;
import com.zenronix.order.uoc.constant.UocConstant;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;

/**
 * 预下单提交服务
 */
@HSFProvider(serviceVersion = "2.0.0", serviceGroup = "UOC_GROUP_DEV", serviceInterface = UocPebPreOrderSubmitAbilityService.class)
public class UocPebPreOrderSubmitAbilityServiceImpl implements UocPebPreOrderSubmitAbilityService {

    @Autowired
    private UocPebPreOrderSubmitBsuiService uocPebPreOrderSubmitBsuiService;
    @Autowired
    private UocPebOrdIdxSyncCombService uocPebOrdIdxSyncCombService;
    /**
     * Topic and tag come from the UOC_PEB_ORDER_SYNC_TOPIC and UOC_PEB_ORDER_SYNC_TAG properties,
     * and both must resolve for the bean to start.
     */
    @Value("${UOC_PEB_ORDER_SYNC_TOPIC}")
    private String orderSyncTopic;
    @Value("${UOC_PEB_ORDER_SYNC_TAG}")
    private String orderSyncTag;
    @Resource(name = "uocPebSyncOrderListMqServiceProvider")
    private ProxyMessageProducer uocPebSyncOrderListMqServiceProvider;

    private Logger logger = LoggerFactory.getLogger(UocPebPreOrderSubmitAbilityServiceImpl.class);


    @Override
    public UocPebPreOrderSubmitRspBO submit(UocPebPreOrderSubmitReqBO reqBO) {

        UocPebPreOrderSubmitRspBO rspBO = uocPebPreOrderSubmitBsuiService.submit(reqBO);

        // 订单提交成功后，调用索引同步组合服务
        if("0000".equals(rspBO.getRespCode())){
            // Runs only on success; a failed submit skips indexing and messaging entirely.
            uocPebOrdIdxSync(reqBO);
        }
        return rspBO;
    }

    /**
     * 订单下单时，调用索引同步服务，进行正式下单索引生成
     */
    private void uocPebOrdIdxSync(UocPebPreOrderSubmitReqBO submitReqBO) {
        UocPebOrdIdxSyncReqBO reqBO = new UocPebOrdIdxSyncReqBO();
        reqBO.setObjId(submitReqBO.getSaleVoucherId());
        reqBO.setOrderId(submitReqBO.getOrderId());
        // The indexed object is the sale voucher, marked with the SALE object type.
        reqBO.setObjType(UocConstant.OBJ_TYPE.SALE);
        try {
            UocPebOrdIdxSyncRspBO uocPebOrdIdxSyncRspBO = uocPebOrdIdxSyncCombService.dealOrdIdxSync(reqBO);
            // A non-"0000" index result is logged but does not stop the message send that follows.
            if (!"0000".equals(uocPebOrdIdxSyncRspBO.getRespCode())) {
                logger.error("下单生成索引失败" + uocPebOrdIdxSyncRspBO.getRespDesc());
            }
            uocPebSyncOrderListMqServiceProvider.send(new ProxyMessage(orderSyncTopic, orderSyncTag, JSON.toJSONString(reqBO)));
        } catch (Exception e) {
            // Exceptions from either the index call or the send are swallowed here, so the caller
            // of submit never sees them.
            logger.error("下单生成索引失败" + e.getMessage());
        }
    }
}

/*
 * Closes an abnormal voucher and, when the close succeeds, refreshes the order's search index and
 * then publishes an order sync message. The business service runs first; only a response code of
 * "0000" starts the index sync, and only a successful sync leads to the message. Topic and tag
 * come from configuration properties, and the message body is the index sync request serialized as
 * JSON.
 */
package com.zenronix.order.pec.ability.impl.es.abnormal;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageProducer;
import com.zenronix.order.pec.ability.es.abnormal.UocPebAbnormalCloseAbilityService;
import com.zenronix.order.pec.ability.es.order.bo.UocPebAbnormalCloseReqBO;
import com.zenronix.order.pec.ability.es.order.bo.UocPebAbnormalCloseRspBO;
import com.zenronix.order.pec.busi.es.abnormal.UocPebAbnormalCloseBusiService;
import com.zenronix.order.pec.comb.es.order.UocPebOrdIdxSyncCombService;
import com.zenronix.order.pec.comb.es.order.bo.UocPebOrdIdxSyncReqBO;
import com.zenronix.order.pec.comb.es.order.bo.UocPebOrdIdxSyncRspBO;
import com.zenronix.order.uoc.constant.BusinessException;
import com.zenronix.order.uoc.constant.UocConstant;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;

/**
 * 异常单关闭服务
 **/
@HSFProvider(serviceInterface = UocPebAbnormalCloseAbilityService.class, serviceGroup = "UOC_GROUP_DEV", serviceVersion = "2.0.0")
public class UocPebAbnormalCloseAbilityServiceImpl implements UocPebAbnormalCloseAbilityService {
    @Autowired
    private UocPebOrdIdxSyncCombService uocPebOrdIdxSyncCombService;
    @Value("${UOC_PEB_ORDER_SYNC_TOPIC}")
    private String orderSyncTopic;
    @Value("${UOC_PEB_ORDER_SYNC_TAG}")
    private String orderSyncTag;
    @Resource(name = "uocPebSyncOrderListMqServiceProvider")
    private ProxyMessageProducer uocPebSyncOrderListMqServiceProvider;
    @Autowired
    UocPebAbnormalCloseBusiService uocPebAbnormalCloseBusiService;
    @Override
    public UocPebAbnormalCloseRspBO closeAbnormal(UocPebAbnormalCloseReqBO reqBO) {
        // Any code other than "0000" skips both sync steps, and the close response is returned as
        // is.
        UocPebAbnormalCloseRspBO rspBO = uocPebAbnormalCloseBusiService.closeAbnormal(reqBO);
        if("0000".equals(rspBO.getRespCode())){
            UocPebOrdIdxSyncReqBO idxSyncReqBO = new UocPebOrdIdxSyncReqBO();
            // The sync request is keyed by the abnormal voucher ID and order ID taken from the
            // incoming request, not from the close response.
            idxSyncReqBO.setObjType(UocConstant.OBJ_TYPE.ABNORMAL);
            idxSyncReqBO.setObjId(reqBO.getAbnormalVoucherId());
            idxSyncReqBO.setOrderId(reqBO.getOrderId());
            UocPebOrdIdxSyncRspBO uocPebOrdIdxSyncRspBO = uocPebOrdIdxSyncCombService.dealOrdIdxSync(idxSyncReqBO);
            if(!"0000".equals(uocPebOrdIdxSyncRspBO.getRespCode())){
                // When the index sync fails, the message is not sent and the caller gets a
                // BusinessException carrying the sync service's code and description instead of
                // the close response.
                throw new BusinessException(uocPebOrdIdxSyncRspBO.getRespCode(), uocPebOrdIdxSyncRspBO.getRespDesc());
            }
            // The abnormal lists read the search documents, which the order sync message writes.
            uocPebSyncOrderListMqServiceProvider.send(new ProxyMessage(orderSyncTopic, orderSyncTag, JSON.toJSONString(idxSyncReqBO)));
        }

        return rspBO;
    }
}

/*
 * Creates an abnormal record and, on success, syncs its search index entry and publishes an order
 * sync message, in the same order of steps as the close service. The business service's response
 * code must be "0000" for either sync step to run. A failed index sync throws before the message
 * is sent, and the message body is the index sync request as JSON.
 */
package com.zenronix.order.pec.ability.impl.es.abnormal;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageProducer;
import com.zenronix.order.pec.ability.es.abnormal.UocPebAbnormalCreateAbilityService;
import com.zenronix.order.pec.ability.es.order.bo.UocPebAbnormalCreateReqBO;
import com.zenronix.order.pec.ability.es.order.bo.UocPebAbnormalCreateRspBO;
import com.zenronix.order.pec.ability.es.order.bo.UocPebAbnormalShipBO;
import com.zenronix.order.pec.busi.es.abnormal.UocPebAbnormalCreateBusiService;
import com.zenronix.order.pec.comb.es.order.UocPebOrdIdxSyncCombService;
import com.zenronix.order.pec.comb.es.order.bo.UocPebOrdIdxSyncReqBO;
import com.zenronix.order.pec.comb.es.order.bo.UocPebOrdIdxSyncRspBO;
import com.zenronix.order.uoc.constant.BusinessException;
import com.zenronix.order.uoc.constant.UocConstant;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;

@HSFProvider(
        serviceInterface = UocPebAbnormalCreateAbilityService.class,
        serviceGroup = "UOC_GROUP_DEV",
        serviceVersion = "2.0.0"
)
public class UocPebAbnormalCreateAbilityServiceImpl implements UocPebAbnormalCreateAbilityService {
    @Autowired
    private UocPebAbnormalCreateBusiService uocPebAbnormalCreateBusiService;
    @Autowired
    private UocPebOrdIdxSyncCombService uocPebOrdIdxSyncCombService;
    @Value("${UOC_PEB_ORDER_SYNC_TOPIC}")
    private String orderSyncTopic;
    @Value("${UOC_PEB_ORDER_SYNC_TAG}")
    private String orderSyncTag;
    @Resource(name = "uocPebSyncOrderListMqServiceProvider")
    private ProxyMessageProducer uocPebSyncOrderListMqServiceProvider;

    @Override
    public UocPebAbnormalCreateRspBO create(UocPebAbnormalCreateReqBO reqBO) {
        // A response code other than "0000" is returned directly, with no index sync and no
        // message.
        UocPebAbnormalCreateRspBO rspBO = uocPebAbnormalCreateBusiService.create(reqBO);
        if("0000".equals(rspBO.getRespCode())){
            UocPebOrdIdxSyncReqBO idxSyncReqBO = new UocPebOrdIdxSyncReqBO();
            idxSyncReqBO.setObjType(UocConstant.OBJ_TYPE.ABNORMAL);
            // The object ID is the abnormal ID returned by the create call.
            idxSyncReqBO.setObjId(rspBO.getAbnormalId());
            // Only the first ship entry's order ID is used, so the list must be non-empty; an
            // empty list throws IndexOutOfBoundsException and a null list a NullPointerException,
            // both after the create call has returned success.
            idxSyncReqBO.setOrderId(reqBO.getAbnormalShipList().get(0).getOrderId());
            UocPebOrdIdxSyncRspBO uocPebOrdIdxSyncRspBO = uocPebOrdIdxSyncCombService.dealOrdIdxSync(idxSyncReqBO);
            if(!"0000".equals(uocPebOrdIdxSyncRspBO.getRespCode())){
                // The BusinessException carries the sync service's own code and description.
                throw new BusinessException(uocPebOrdIdxSyncRspBO.getRespCode(), uocPebOrdIdxSyncRspBO.getRespDesc());
            }
            // The abnormal lists read the search documents, which the order sync message writes.
            uocPebSyncOrderListMqServiceProvider.send(new ProxyMessage(orderSyncTopic, orderSyncTag, JSON.toJSONString(idxSyncReqBO)));
        }
        return rspBO;
    }
}

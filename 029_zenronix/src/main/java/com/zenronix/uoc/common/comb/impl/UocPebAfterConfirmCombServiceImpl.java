/*
 * Confirms an after-sales record through the business service. Only when the service reports
 * "0000" does it publish one order-index sync message for that after-service record, on the
 * configured topic and tag.
 */
package com.zenronix.uoc.common.comb.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageProducer;
import com.zenronix.order.uoc.constant.UocConstant;
import com.zenronix.order.pec.bo.afterservice.UocPebAfterConfirmReqBO;
import com.zenronix.order.pec.bo.afterservice.UocPebAfterConfirmRspBO;
import com.zenronix.order.pec.comb.es.order.bo.UocPebOrdIdxSyncReqBO;
import com.zenronix.order.pec.busi.afterservice.UocPebAfterConfirmBusiService;
import com.zenronix.uoc.common.comb.api.UocPebAfterConfirmCombService;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service
public class UocPebAfterConfirmCombServiceImpl implements UocPebAfterConfirmCombService {

    @Autowired
    private UocPebAfterConfirmBusiService uocPebAfterConfirmBusiService;

    @Value("${UOC_PEB_ORDER_SYNC_TOPIC}")
    private String orderSyncTopic;

    @Value("${UOC_PEB_ORDER_SYNC_TAG}")
    private String orderSyncTag;

    @Resource(name = "uocPebSyncOrderListMqServiceProvider")
    private ProxyMessageProducer uocPebSyncOrderListMqServiceProvider;

    @Override
    public UocPebAfterConfirmRspBO dealAfterConfirm(UocPebAfterConfirmReqBO reqBO) {
        UocPebAfterConfirmRspBO rspBO = uocPebAfterConfirmBusiService.dealAfterConfirm(reqBO);
        // A failed confirmation is returned unchanged and no sync message is sent.
        if(!"0000".equals(rspBO.getRespCode())){
            return rspBO;
        }
        //同步订单索引
        UocPebOrdIdxSyncReqBO uocPebOrdIdxSyncReqBO = new UocPebOrdIdxSyncReqBO();
        // The order id and after-service id come from the request, not from the business response.
        uocPebOrdIdxSyncReqBO.setOrderId(reqBO.getOrderId());
        uocPebOrdIdxSyncReqBO.setObjId(reqBO.getAfterServId());
        uocPebOrdIdxSyncReqBO.setObjType(UocConstant.OBJ_TYPE.AFTER_SERVICE);
        uocPebSyncOrderListMqServiceProvider.send(new ProxyMessage(orderSyncTopic, orderSyncTag, JSON.toJSONString(uocPebOrdIdxSyncReqBO)));
        // The business service's response is returned as is; publishing the message does not
        // change it.
        return rspBO;
    }
}

/*
 * Exposes pay-apply and real-pay operations by delegating both to the business service. After a
 * pay apply whose response code is "0000", it also publishes an order-list sync message for the
 * order and its sale voucher to the configured topic and tag. A real pay passes straight through,
 * with no sync.
 */
package com.zenronix.order.impl.ability.order;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageProducer;
import com.zenronix.order.ability.order.UocPebOrderPayApplyAbilityService;
import com.zenronix.order.extend.bo.order.UocPebOrderPayApplyReqBO;
import com.zenronix.order.extend.bo.order.UocPebOrderPayApplyRspBO;
import com.zenronix.order.extend.busi.order.UocPebOrderPayApplyBusiService;
import com.zenronix.order.comb.order.bo.UocPebOrdIdxSyncReqBO;
import com.zenronix.order.uoc.constant.UocCoreConstant;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;

@HSFProvider(serviceInterface = UocPebOrderPayApplyAbilityService.class, serviceGroup = "UOC_GROUP_DEV", serviceVersion = "2.0.0")
public class UocPebOrderPayApplyAbilityServiceImpl implements UocPebOrderPayApplyAbilityService {

    @Autowired
    UocPebOrderPayApplyBusiService uocPebOrderPayApplyBusiService;

    @Value("${UOC_PEB_ORDER_SYNC_TOPIC}")
    private String orderSyncTopic;

    @Value("${UOC_PEB_ORDER_SYNC_TAG}")
    private String orderSyncTag;

    @Resource(name = "uocPebSyncOrderListMqServiceProvider")
    private ProxyMessageProducer uocPebSyncOrderListMqServiceProvider;
    
    @Override
    public UocPebOrderPayApplyRspBO orderPayApplay(UocPebOrderPayApplyReqBO reqBO) {
    	UocPebOrderPayApplyRspBO rspBO = uocPebOrderPayApplyBusiService.orderPayApplay(reqBO);
    	// Only the "0000" code triggers the sync. Any other code, including null, returns the
    	// response without sending a message.
    	if("0000".equals(rspBO.getRespCode())){
    		ordIdxSync(reqBO);
    	}
		return rspBO;
    }
    
    @Override
    public UocPebOrderPayApplyRspBO orderRealPay(UocPebOrderPayApplyReqBO reqBO) {
    	return uocPebOrderPayApplyBusiService.orderRealPay(reqBO);
    }

    /**
     * Takes the ids from the request rather than the response. It builds a sale-type,
     * non-statistics message of the same shape the payment callback handler sends.
     */
    private void ordIdxSync(UocPebOrderPayApplyReqBO reqBO){
        UocPebOrdIdxSyncReqBO combReqBO = new UocPebOrdIdxSyncReqBO();
        combReqBO.setOrderId(reqBO.getOrderId());
        combReqBO.setObjId(reqBO.getSaleVoucherId());
        combReqBO.setObjType(UocCoreConstant.OBJ_TYPE.SALE);
        combReqBO.setIsStatistics(false);
        uocPebSyncOrderListMqServiceProvider.send(new ProxyMessage(orderSyncTopic,orderSyncTag, JSON.toJSONString(combReqBO)));
    }
}

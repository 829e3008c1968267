/*
 * Forwards an order-center request to apply for an invoice to a remote invoice ability service and
 * returns its answer. dealPushOrderInfo copies the request into the remote BO by serializing it to
 * JSON and parsing it back, so only fields with matching names carry over. It then calls the
 * remote service and converts the reply the same way. Nothing is validated or caught here, so
 * remote exceptions reach the caller.
 */
package com.zenronix.order.third.intf.busi.impl.fsc;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.zenronix.order.third.intf.bo.fsc.PushOrderInfoReqBO;
import com.zenronix.order.third.intf.bo.fsc.PushOrderInfoRspBO;
import com.zenronix.order.third.intf.busi.fsc.PebIntfPushOrderInfoBusiService;
import com.zenronix.pfsc.api.invoice.ability.PfscPushOrderInfoAbilityService;
import com.zenronix.pfsc.api.invoice.ability.bo.PfscPushOrderInfoAbilityReqBO;
import com.zenronix.pfsc.api.invoice.ability.bo.PfscPushOrderInfoAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * 推送订单信息申请开票服务
 */
@Service
public class PebIntfPushOrderInfoBusiServiceImpl implements PebIntfPushOrderInfoBusiService {
    private Logger logger = LoggerFactory.getLogger(PebIntfPushOrderInfoBusiServiceImpl.class);
    /**
     * The remote proxy is bound to service version 1.0.0 in the PFSC_GROUP_DEV group, so calls
     * reach only providers registered under those values.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "PFSC_GROUP_DEV")
    private PfscPushOrderInfoAbilityService pfscPushOrderInfoAbilityService;

    @Override
    public PushOrderInfoRspBO dealPushOrderInfo(PushOrderInfoReqBO reqBO) {

        PfscPushOrderInfoAbilityReqBO abilityReqBO =  JSON.parseObject(JSON.toJSONString(reqBO), PfscPushOrderInfoAbilityReqBO.class);
        logger.debug("订单中心推送订单信息申请开票服务"+abilityReqBO);
        PfscPushOrderInfoAbilityRspBO rspBO =  pfscPushOrderInfoAbilityService.dealPushOrderInfo(abilityReqBO);
        logger.debug("订单中心推送订单信息申请开票服务"+rspBO);
        return JSON.parseObject(JSON.toJSONString(rspBO), PushOrderInfoRspBO.class);
    }
}

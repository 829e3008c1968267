/*
 * Pushes order information to the settlement center's PfscPushOrderInfoAbilityService through HSF.
 * dealPushOrderInfo converts the request to the remote type by a JSON round trip, logs it at debug
 * level, calls the service, logs the reply and converts it back the same way.
 */
package com.zenronix.order.third.intf.impl.busi.fsc;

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

@Service
public class PebIntfPushOrderInfoBusiServiceImpl implements PebIntfPushOrderInfoBusiService {

    private Logger logger = LoggerFactory.getLogger(PebIntfPushOrderInfoBusiServiceImpl.class);

    /**
     * HSF injects the remote consumer; serviceVersion and serviceGroup must match what the
     * provider publishes.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "PFSC_GROUP_DEV")
    private PfscPushOrderInfoAbilityService pfscPushOrderInfoAbilityService;

    /**
     * 功能描述：订单中心推送应收单信息接口 处理方法
     * 请求按字段名经 JSON 转为结算中心开票申请入参，应答同样转回。
     * @param pushOrderInfoReqBO 订单中心推送应收单信息接口入参
     */
    @Override
    public PushOrderInfoRspBO dealPushOrderInfo(PushOrderInfoReqBO pushOrderInfoReqBO) {
        // Properties are matched by name, so any field present on only one of the two classes is
        // dropped.
        PfscPushOrderInfoAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(pushOrderInfoReqBO), PfscPushOrderInfoAbilityReqBO.class);
        // The string concatenation calls the BO's toString and runs even when debug logging is
        // off.
        logger.debug("订单中心推送订单信息申请开票服务" + abilityReqBO);
        PfscPushOrderInfoAbilityRspBO rspBO = pfscPushOrderInfoAbilityService.dealPushOrderInfo(abilityReqBO);
        logger.debug("订单中心推送订单信息申请开票服务" + rspBO);
        return JSON.parseObject(JSON.toJSONString(rspBO), PushOrderInfoRspBO.class);
    }
}

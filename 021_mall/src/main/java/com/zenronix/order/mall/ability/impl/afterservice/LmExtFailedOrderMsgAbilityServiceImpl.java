/*
 * Publishes a message that tells a consumer to process failed orders, and reports success. Topic
 * and tag come from the LM_ORDER_FAILED_TOPIC and LM_ORDER_FAILED_TAG properties. The body is a
 * newly built LmExtOrderSplitReqBO serialized to JSON, with no fields set by this method. The
 * response is always code "0000" once send returns; whether any consumer processed the message is
 * not checked.
 */
package com.zenronix.order.mall.ability.impl.afterservice;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageProducer;
import com.zenronix.order.mall.ability.saleorder.LmExtFailedOrderMsgAbilityService;
import com.zenronix.order.mall.bo.timetask.TimerDealFailedOrderRspBO;
import com.zenronix.order.mall.busi.saleorder.bo.LmExtOrderSplitReqBO;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Value;

/**
 * 推送失败订单处理消息
 */
@HSFProvider(serviceInterface = LmExtFailedOrderMsgAbilityService.class, serviceGroup = "UOC_GROUP_DEV", serviceVersion = "2.0.0")
public class LmExtFailedOrderMsgAbilityServiceImpl implements LmExtFailedOrderMsgAbilityService {

    @Resource(name = "lmExtOrderFailedProvider")
    private ProxyMessageProducer lmExtOrderFailedProvider;
    @Value("${LM_ORDER_FAILED_TOPIC}")
    private String topic;
    @Value("${LM_ORDER_FAILED_TAG}")
    private String tag;

    @Override
    public TimerDealFailedOrderRspBO pushMsg() {
        //发送MQ
        lmExtOrderFailedProvider.send(new ProxyMessage(topic, tag, JSON.toJSONString(new LmExtOrderSplitReqBO())));
        TimerDealFailedOrderRspBO rspBO = new TimerDealFailedOrderRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}

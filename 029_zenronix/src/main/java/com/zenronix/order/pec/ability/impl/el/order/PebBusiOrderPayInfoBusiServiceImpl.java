/*
 * Queues an order payment notice on a message topic. When the uoc.pushPaidInfo switch is off, it
 * returns success at once and sends nothing. A null payable type returns "8888" with no message.
 * Otherwise the four ids are packed into a JSON map, logged and sent to the configured topic and
 * tag, and the method returns "0000". The topic, tag and producer all come from configuration and
 * the named producer bean.
 */
package com.zenronix.order.pec.ability.impl.el.order;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageProducer;
import com.zenronix.order.pec.ability.el.order.PebBusiOrderPayInfoBusiService;
import com.zenronix.order.third.intf.ability.contract.PebIntfQueryContractSupplierService;
import com.zenronix.order.third.intf.bo.fsc.PebBusiAddPayAbleRspBO;
import com.zenronix.order.uoc.dao.OrdExtMapMapper;
import com.zenronix.order.uoc.dao.OrdSaleMapper;
import com.zenronix.order.uoc.dao.OrdStakeholderMapper;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service
public class PebBusiOrderPayInfoBusiServiceImpl implements PebBusiOrderPayInfoBusiService {

    private static final Logger log = LoggerFactory.getLogger(PebBusiOrderPayInfoBusiServiceImpl.class);
    @Value("${UOC_FSC_ORDER_PAID_TOPIC}")
    private String orderSyncTopic;
    @Value("${UOC_FSC_ORDER_PAID_TAG}")
    private String orderSyncTag;
    /**
     * Defaults to false when the property is absent, which makes the method a no-op that still
     * reports success.
     */
    @Value("${uoc.pushPaidInfo:false}")
    private Boolean pushPaidInfo;
    @Resource(name = "uocFscPaidOrderMqServiceProvider")
    private ProxyMessageProducer uocFscPaidOrderMqServiceProvider;

    @Autowired
    OrdExtMapMapper ordExtMapMapper;
    @Autowired
    OrdSaleMapper ordSaleMapper;
    @Autowired
    OrdStakeholderMapper ordStakeholderMapper;

    @Autowired
    PebIntfQueryContractSupplierService pebIntfQueryContractSupplierService;

    @Override
    public PebBusiAddPayAbleRspBO orderPayInfo(Long orderId, Long saleVoucherId, Integer payableType,Long shipVoucherId) {
        PebBusiAddPayAbleRspBO busiAddPayAbleRspBO = new PebBusiAddPayAbleRspBO();
        // 支付信息推送开关关闭时直接返回成功，默认false
        if (!pushPaidInfo) {
            busiAddPayAbleRspBO.setRespCode("0000");
            busiAddPayAbleRspBO.setRespDesc("成功");
            return busiAddPayAbleRspBO;
        }
        // Only payableType is checked here. The order, sale voucher and ship voucher ids are
        // passed on as given.
        if(payableType==null){
            busiAddPayAbleRspBO.setRespCode("8888");
            busiAddPayAbleRspBO.setRespDesc("失败");
            return busiAddPayAbleRspBO;
        }
        // 组织报文
        Map<String, Object> reqMap = new HashMap<>(4);
        reqMap.put("orderId", orderId);
        reqMap.put("saleVoucherId", saleVoucherId);
        reqMap.put("payableType", payableType);
        reqMap.put("shipVoucherId", shipVoucherId);
        String reqMsg = JSONObject.toJSONString(reqMap);
        log.info("订单支付配置消费者入参：{}", reqMsg);
        // The method reports success as soon as send returns. An exception from the producer
        // propagates to the caller instead of becoming a failure code.
        uocFscPaidOrderMqServiceProvider.send(new ProxyMessage(orderSyncTopic, orderSyncTag, reqMsg));
        busiAddPayAbleRspBO.setRespCode("0000");
        busiAddPayAbleRspBO.setRespDesc("成功");
        return busiAddPayAbleRspBO;
    }


}

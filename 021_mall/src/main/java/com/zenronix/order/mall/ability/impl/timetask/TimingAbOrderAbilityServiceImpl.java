/*
 * Runs the dealAbOrder timing task through the combined service and, when it reports success,
 * publishes one order-index sync message for each order it returned. The combined service's
 * response is returned to the caller on every path, and the messages are side effects only.
 * Messages go through the same named producer and the same topic and tag properties as the invoice
 * application flow.
 */
package com.zenronix.order.mall.ability.impl.timetask;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageProducer;
import com.zenronix.order.mall.ability.timetask.TimingAbOrderAbilityService;
import com.zenronix.order.mall.bo.timetask.TimingAbOrderReqBO;
import com.zenronix.order.mall.bo.timetask.TimingAbOrderRspBO;
import com.zenronix.order.mall.bo.timetask.TimingOrderBO;
import com.zenronix.order.mall.comb.timetask.TimingAbOrderCombService;
import com.zenronix.order.pec.comb.es.order.bo.UocPebOrdIdxSyncReqBO;
import com.zenronix.order.third.intf.utils.PropertiesUtil;
import com.zenronix.order.uoc.constant.UocConstant;

import javax.annotation.Resource;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

@HSFProvider(serviceInterface = TimingAbOrderAbilityService.class, serviceGroup = "UOC_GROUP_DEV", serviceVersion = "2.0.0")
public class TimingAbOrderAbilityServiceImpl implements TimingAbOrderAbilityService {

    @Autowired
    private TimingAbOrderCombService timingAbOrderCombService;

    /**
     * Injected by bean name, so the producer bean must be registered under exactly this name.
     */
    @Resource(name = "lmExtSyncOrderListMqServiceProvider")
    private ProxyMessageProducer lmExtSyncOrderListMqServiceProvider;

    private Logger logger = LoggerFactory.getLogger(TimingAbOrderAbilityService.class);

    @Override
    public TimingAbOrderRspBO dealAbOrder(TimingAbOrderReqBO reqBO) {
        TimingAbOrderRspBO rspBO = timingAbOrderCombService.dealAbOrder(reqBO);

        // Only respCode 0000 counts as success. Any other code, including null, skips messaging
        // and returns the response unchanged.
        if("0000".equals(rspBO.getRespCode())) {
            // A null or empty order list means there is nothing to sync, so the response goes back
            // without any send.
            if (CollectionUtils.isEmpty(rspBO.getOrderBOS())) {
                return rspBO;
            }
            // Each returned order yields one message typed as a sale object, carrying its sale id
            // and order id. For example, three orders in the response send three messages.
            for (TimingOrderBO bo : rspBO.getOrderBOS()) {
                UocPebOrdIdxSyncReqBO uocPebOrdIdxSyncReqBO = new UocPebOrdIdxSyncReqBO();
                uocPebOrdIdxSyncReqBO.setObjType(UocConstant.OBJ_TYPE.SALE);
                uocPebOrdIdxSyncReqBO.setObjId(bo.getSaleId());
                uocPebOrdIdxSyncReqBO.setOrderId(bo.getOrderId());
                lmExtSyncOrderListMqServiceProvider.send(new ProxyMessage(PropertiesUtil.getProperty("LM_ORDER_SYNC_TOPIC"),PropertiesUtil.getProperty("LM_ORDER_SYNC_TAG"), JSON.toJSONString(uocPebOrdIdxSyncReqBO)));
            }
        }
        return rspBO;
    }
}

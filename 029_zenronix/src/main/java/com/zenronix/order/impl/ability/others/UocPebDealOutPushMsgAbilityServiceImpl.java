/*
 * Publishes push message processing as an HSF service in group UOC_GROUP_DEV, version 2.0.0, with
 * every call forwarded to the business service.
 */
package com.zenronix.order.impl.ability.others;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.order.ability.others.UocPebDealOutPushMsgAbilityService;
import com.zenronix.order.pec.busi.es.timetask.UocPebDealOutPushMsgBusiService;
import com.zenronix.order.pec.busi.es.timetask.bo.UocPebDealOutPushMsgReqBO;
import com.zenronix.order.pec.busi.es.timetask.bo.UocPebDealOutPushMsgRspBO;

import org.springframework.beans.factory.annotation.Autowired;

/**
 * @Description 推送消息处理服务能力层实现类
 */
@HSFProvider(serviceInterface = UocPebDealOutPushMsgAbilityService.class, serviceGroup = "UOC_GROUP_DEV", serviceVersion = "2.0.0")
public class UocPebDealOutPushMsgAbilityServiceImpl implements UocPebDealOutPushMsgAbilityService {


    /**
     * Package-private rather than private, but still set by Spring field injection.
     */
    @Autowired
    UocPebDealOutPushMsgBusiService uocPebDealOutPushMsgBusiService;

    /**
     * Forwards the request without validation and returns the business service's response as is.
     */
    @Override
    public UocPebDealOutPushMsgRspBO executeOutPushMsgDeal(UocPebDealOutPushMsgReqBO uocPebDealPushMsgBusiReqBO) {

        return uocPebDealOutPushMsgBusiService.executeOutPushMsgDeal(uocPebDealPushMsgBusiReqBO);
    }
}

/*
 * Exposes the outside push-message handling step as a Spring bean named
 * uocPebDealOutPushMsgAbilityService. It adds no logic: it hands each request straight to the
 * business-layer service and returns that service's response object unchanged.
 */
package com.zenronix.order.pec.ability.impl.es.others;

import com.zenronix.order.pec.ability.es.others.UocPebDealOutPushMsgAbilityService;
import com.zenronix.order.pec.busi.es.timetask.UocPebDealOutPushMsgBusiService;
import com.zenronix.order.pec.busi.es.timetask.bo.UocPebDealOutPushMsgReqBO;
import com.zenronix.order.pec.busi.es.timetask.bo.UocPebDealOutPushMsgRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 描    述：外部消息推送处理服务实现类 <br>
 **/
@Service("uocPebDealOutPushMsgAbilityService")
public class UocPebDealOutPushMsgAbilityServiceImpl implements UocPebDealOutPushMsgAbilityService {
    /**
     * Spring fills this in by field injection after construction, so the method below only works
     * on a container-managed instance.
     */
    @Autowired
    UocPebDealOutPushMsgBusiService uocPebDealOutPushMsgBusiService;
    /**
     * 描述：处理外部推送消息任务请求服务，委托外部消息推送处理服务
     * @param uocPebDealPushMsgBusiReqBO
     * @return UocPebDealOutPushMsgRspBO
     */
    @Override
    public UocPebDealOutPushMsgRspBO executeOutPushMsgDeal(UocPebDealOutPushMsgReqBO uocPebDealPushMsgBusiReqBO) {
        return uocPebDealOutPushMsgBusiService.executeOutPushMsgDeal(uocPebDealPushMsgBusiReqBO);
    }
}

/*
 * Publishes creation and query of outbound push messages as an HSF service in group UOC_GROUP_DEV,
 * version 2.0.0, forwarding each call to the business service.
 */
package com.zenronix.order.impl.ability.others;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.order.ability.others.UocPebQryOutPushMsgAbilityService;
import com.zenronix.order.pec.busi.es.timetask.UocPebQryOutPushMsgBusiService;
import com.zenronix.order.pec.busi.es.timetask.bo.UocPebQryOutPushMsgReqBO;
import com.zenronix.order.pec.busi.es.timetask.bo.UocPebQryOutPushMsgRspBO;

import org.springframework.beans.factory.annotation.Autowired;

/**
 * @Description 外部推送消息创建及查询服务（能力层）
 */
@HSFProvider(serviceInterface = UocPebQryOutPushMsgAbilityService.class, serviceGroup = "UOC_GROUP_DEV", serviceVersion = "2.0.0")
public class UocPebQryOutPushMsgAbilityServiceImpl implements UocPebQryOutPushMsgAbilityService {
    @Autowired
    private UocPebQryOutPushMsgBusiService uocPebQryOutPushMsgBusiService;

    /**
     * The request is passed through without validation, null included, and the business service's
     * response is returned unchanged.
     */
    @Override
    public UocPebQryOutPushMsgRspBO createAndQryOutPushMsg(UocPebQryOutPushMsgReqBO uocPebQryOutPushMsgReqBO) {
        return uocPebQryOutPushMsgBusiService.createAndQryOutPushMsg(uocPebQryOutPushMsgReqBO);
    }


}

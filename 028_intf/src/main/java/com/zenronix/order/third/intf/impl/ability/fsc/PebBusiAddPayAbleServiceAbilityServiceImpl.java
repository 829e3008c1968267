/*
 * Ability-layer entry for pushing payable information: pushPayInfo hands the request unchanged to
 * the injected business service and returns that service's response as is. Any checking or
 * processing happens in the business service, not here.
 */
package com.zenronix.order.third.intf.impl.ability.fsc;

import com.zenronix.order.third.intf.ability.fsc.PebBusiAddPayAbleServiceAbilityService;
import com.zenronix.order.third.intf.bo.fsc.PebBusiAddPayAbleReqBO;
import com.zenronix.order.third.intf.bo.fsc.PebBusiAddPayAbleRspBO;
import com.zenronix.order.third.intf.busi.fsc.PebBusiAddPayAbleServiceBusiService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 通知fsc推送应付服务能力实现类
 */
@Service("PebBusiAddPayAbleServiceAbilityService")
public class PebBusiAddPayAbleServiceAbilityServiceImpl implements PebBusiAddPayAbleServiceAbilityService {
    @Autowired
    PebBusiAddPayAbleServiceBusiService pebBusiAddPayAbleServiceBusiService;

    /**
     * 推送应付信息至FSC，交由业务服务处理
     */
    @Override
    public PebBusiAddPayAbleRspBO pushPayInfo(PebBusiAddPayAbleReqBO reqBO){
        return pebBusiAddPayAbleServiceBusiService.pushPayInfo(reqBO);
    }
}

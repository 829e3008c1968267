/*
 * Spring service that exposes the payable-push ability. It hands each request unchanged to the
 * injected business service and returns that service's response as is. It holds no state of its
 * own and does no checking, so any validation or mapping happens in the business layer.
 */
package com.zenronix.order.third.intf.ability.impl.fsc;

import com.zenronix.order.third.intf.ability.fsc.PebBusiAddPayAbleServiceAbilityService;
import com.zenronix.order.third.intf.bo.fsc.PebBusiAddPayAbleReqBO;
import com.zenronix.order.third.intf.bo.fsc.PebBusiAddPayAbleRspBO;
import com.zenronix.order.third.intf.busi.fsc.PebBusiAddPayAbleServiceBusiService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description 支付能力实现类
 */
@Service("PebBusiAddPayAbleServiceAbilityService")
public class PebBusiAddPayAbleServiceAbilityServiceImpl implements PebBusiAddPayAbleServiceAbilityService {

    @Autowired
    PebBusiAddPayAbleServiceBusiService pebBusiAddPayAbleServiceBusiService;

    @Override
    public PebBusiAddPayAbleRspBO pushPayInfo(PebBusiAddPayAbleReqBO addPayAbleReqBO) {

        return pebBusiAddPayAbleServiceBusiService.pushPayInfo(addPayAbleReqBO);

    }
}

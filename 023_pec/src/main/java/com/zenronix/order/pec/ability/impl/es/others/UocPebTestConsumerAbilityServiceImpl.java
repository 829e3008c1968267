/*
 * Exposes a test consumer operation as the Spring bean uocPebTestConsumerAbilityService,
 * forwarding each request unchanged to the business service and returning its response.
 */
package com.zenronix.order.pec.ability.impl.es.others;

import com.zenronix.order.pec.ability.es.others.UocPebTestConsumerAbilityService;
import com.zenronix.order.pec.bo.es.others.UocPebTestConsumerReqBO;
import com.zenronix.order.pec.bo.es.others.UocPebTestConsumerRspBO;
import com.zenronix.order.pec.busi.es.others.UocPebTestConsumerBusiService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("uocPebTestConsumerAbilityService")
public class UocPebTestConsumerAbilityServiceImpl implements UocPebTestConsumerAbilityService {

    /**
     * Field-injected by Spring, so the class must be created by the container for testConsumer to
     * work.
     */
    @Autowired
    private UocPebTestConsumerBusiService uocPebTestConsumerBusiService;

    @Override
    public UocPebTestConsumerRspBO testConsumer(UocPebTestConsumerReqBO uocPebTestConsumerReqBO) {
        return uocPebTestConsumerBusiService.testConsumer(uocPebTestConsumerReqBO);
    }
}

package com.zenronix.order.pec.ability.es.others;

import com.zenronix.order.pec.bo.es.others.UocPebTestConsumerReqBO;
import com.zenronix.order.pec.bo.es.others.UocPebTestConsumerRspBO;

/**
 * 能力层接口
 */
public interface UocPebTestConsumerAbilityService {
    /**
     * 消费者demo
     *
     * @param req
     * @return UocPebTestConsumerRspBO
     */
    UocPebTestConsumerRspBO testConsumer(UocPebTestConsumerReqBO req);
}

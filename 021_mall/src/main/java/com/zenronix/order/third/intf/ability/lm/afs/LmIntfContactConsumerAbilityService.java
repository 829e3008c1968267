/*
 * Single-method contract: contactConsumer takes a ContactConsumerReqBO and returns a
 * ContactConsumerRspBO.
 */
package com.zenronix.order.third.intf.ability.lm.afs;

import com.zenronix.order.third.intf.bo.lm.ContactConsumerReqBO;
import com.zenronix.order.third.intf.bo.lm.ContactConsumerRspBO;

/**
 * 联系消费者
 */
public interface LmIntfContactConsumerAbilityService {
    ContactConsumerRspBO contactConsumer(ContactConsumerReqBO contactConsumerReqBO);
}

/*
 * Registers the contact-consumer ability as the bean contactConsumerAbilityService. It forwards
 * each request to LmIntfContactConsumerBusiService and returns that service's response.
 */
package com.zenronix.order.third.intf.impl.ability.lm.afs;

import com.zenronix.order.third.intf.ability.lm.afs.LmIntfContactConsumerAbilityService;
import com.zenronix.order.third.intf.bo.lm.ContactConsumerReqBO;
import com.zenronix.order.third.intf.bo.lm.ContactConsumerRspBO;
import com.zenronix.order.third.intf.busi.lm.afs.LmIntfContactConsumerBusiService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("contactConsumerAbilityService")
public class LmIntfContactConsumerAbilityServiceImpl implements LmIntfContactConsumerAbilityService{


    private LmIntfContactConsumerBusiService contactConsumerBusiService;

    @Autowired
    public LmIntfContactConsumerAbilityServiceImpl(LmIntfContactConsumerBusiService contactConsumerBusiService) {
        this.contactConsumerBusiService = contactConsumerBusiService;
    }

    @Override
    public ContactConsumerRspBO contactConsumer(ContactConsumerReqBO contactConsumerReqBO) {
        // Unlike the refund services in this package, this method makes no field or null checks,
        // so whatever the caller sends, null included, goes straight to the busi service.
        return contactConsumerBusiService.contactConsumer(contactConsumerReqBO);
    }
}

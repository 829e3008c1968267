/*
 * Registers the contact-consumer operation as the Spring bean contactConsumerAbilityService and
 * forwards each request straight to the business service, with no validation or logging, returning
 * its response unchanged.
 */
package com.zenronix.order.third.intf.ability.impl.lm.afs;

import com.zenronix.order.third.intf.ability.lm.afs.LmIntfContactConsumerAbilityService;
import com.zenronix.order.third.intf.bo.lm.ContactConsumerReqBO;
import com.zenronix.order.third.intf.bo.lm.ContactConsumerRspBO;
import com.zenronix.order.third.intf.busi.lm.afs.LmIntfContactConsumerBusiService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 联系消费者服务实现类
 */
@Service("contactConsumerAbilityService")
public class LmIntfContactConsumerAbilityServiceImpl implements LmIntfContactConsumerAbilityService {
	
	private LmIntfContactConsumerBusiService contactConsumerBusiService;
	
	/**
	 * Constructor injection, so the delegate is set once when the bean is built.
	 */
	@Autowired
	public LmIntfContactConsumerAbilityServiceImpl(LmIntfContactConsumerBusiService contactConsumerBusiService) {
		this.contactConsumerBusiService = contactConsumerBusiService;
	}

	@Override
	public ContactConsumerRspBO contactConsumer(ContactConsumerReqBO contactConsumerReqBO) {
		// A null request is not rejected here and goes to the business service as is.
		return contactConsumerBusiService.contactConsumer(contactConsumerReqBO);
	}

}

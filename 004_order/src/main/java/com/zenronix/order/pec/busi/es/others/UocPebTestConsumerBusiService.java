/*
 * Declares one test-consumer operation that maps a request object to a response; all behaviour is
 * left to implementations.
 */
package com.zenronix.order.pec.busi.es.others;

import com.zenronix.order.pec.bo.es.others.UocPebTestConsumerReqBO;
import com.zenronix.order.pec.bo.es.others.UocPebTestConsumerRspBO;

/**
 * 测试消费者
 */
public interface UocPebTestConsumerBusiService {
	UocPebTestConsumerRspBO testConsumer(UocPebTestConsumerReqBO reqBO);
}

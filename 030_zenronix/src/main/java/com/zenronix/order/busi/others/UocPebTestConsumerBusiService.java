/*
 * Declares a single test consumer call that takes a request and returns a response.
 */
package com.zenronix.order.busi.others;

import com.zenronix.order.bo.others.UocPebTestConsumerReqBO;
import com.zenronix.order.pec.bo.es.others.UocPebTestConsumerRspBO;

public interface UocPebTestConsumerBusiService {
    UocPebTestConsumerRspBO testConsumer(UocPebTestConsumerReqBO reqBO);
}

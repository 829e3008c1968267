/*
 * Takes a queued message whose content is JSON and turns it into a consumer BO. Matching
 * properties are copied into a request BO, and the combined service is asked to create the order
 * index. The service's response code decides whether the message is acknowledged or handed back
 * for redelivery.
 */
package com.zenronix.order.pec.consumer;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.mq.proxy.DefaultProxyMessageConfig;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageConsumer;
import com.ohaotian.plugin.mq.proxy.status.ProxyConsumerStatus;
import com.zenronix.order.pec.bo.es.consumer.UocPebCreateOrderIdxConsumerBO;
import com.zenronix.order.pec.comb.es.order.UocPebCreateOrderIdxCombService;
import com.zenronix.order.pec.comb.es.order.bo.UocPebCreateOrderIdxReqBO;
import com.zenronix.order.pec.comb.es.order.bo.UocPebCreateOrderIdxRspBO;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 订单索引生成消费者
 */
@Slf4j
public class UocPebCreateOrderIdxConsumer extends DefaultProxyMessageConfig implements ProxyMessageConsumer {

	/**
	 * Evaluated once when the instance is built, so a later change to the log level does not
	 * switch these debug lines on or off for this consumer.
	 */
	private final boolean isDebugEnabled = log.isDebugEnabled();

	@Autowired
	private UocPebCreateOrderIdxCombService uocPebCreateOrderIdxCombService;

	@Override
	public ProxyConsumerStatus onMessage(ProxyMessage proxyMessage) {
		if (isDebugEnabled) {
			log.debug("------------------------------订单索引生成消费者开始---------------------------------------\r\n");
		}
		// Content that is not valid JSON makes the parse throw, so the exception leaves onMessage
		// before any status is chosen.
		UocPebCreateOrderIdxConsumerBO uocPebCreateOrderIdxConsumerBO = JSON.parseObject(proxyMessage.getContent(), UocPebCreateOrderIdxConsumerBO.class);
		if (isDebugEnabled) {
			log.debug("订单索引生成消费者入参：\r\n" + JSON.toJSONString(uocPebCreateOrderIdxConsumerBO, true));
		}
		UocPebCreateOrderIdxReqBO uocPebCreateOrderIdxReqBO = new UocPebCreateOrderIdxReqBO();
		// Spring copies each readable source property to a writable target property with the same
		// name and an assignable type; request fields with no counterpart keep their defaults.
		BeanUtils.copyProperties(uocPebCreateOrderIdxConsumerBO, uocPebCreateOrderIdxReqBO);
		UocPebCreateOrderIdxRspBO uocPebCreateOrderIdxRspBO = uocPebCreateOrderIdxCombService.createOrderIdx(uocPebCreateOrderIdxReqBO);
		// A failed response code is logged and the message is handed back for later redelivery.
		if (!"0000".equals(uocPebCreateOrderIdxRspBO.getRespCode())) {
			log.error("订单索引生成消费者调用索引生成服务失败" + uocPebCreateOrderIdxRspBO.getRespDesc() + "\r\n");
			return ProxyConsumerStatus.RECONSUME_LATER;
		}
		// Returns success for every message that reaches this line, that is, when index creation
		// returned the success code.
		return ProxyConsumerStatus.CONSUME_SUCCESS;
	}
}

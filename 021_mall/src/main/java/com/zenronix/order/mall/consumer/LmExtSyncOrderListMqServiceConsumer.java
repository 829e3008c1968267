/*
 * Consumes order index sync messages: the content is parsed into UocPebOrdIdxSyncReqBO, checked
 * for objId, orderId and objType, and passed to LmExtOrdIdxSyncCombService.dealOrdIdxSync. Every
 * path that returns reports CONSUME_SUCCESS, so neither a rejected request nor a non-"0000" reply
 * is marked as a failed consumption.
 */
package com.zenronix.order.mall.consumer;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;
import com.ohaotian.plugin.mq.proxy.DefaultProxyMessageConfig;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageConsumer;
import com.ohaotian.plugin.mq.proxy.status.ProxyConsumerStatus;
import com.zenronix.order.mall.comb.saleorder.LmExtOrdIdxSyncCombService;
import com.zenronix.order.pec.comb.es.order.bo.UocPebOrdIdxSyncReqBO;
import com.zenronix.order.pec.comb.es.order.bo.UocPebOrdIdxSyncRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

/**
 *   ES订单数据同步 服务消费者
 *
 */
public class LmExtSyncOrderListMqServiceConsumer extends DefaultProxyMessageConfig implements ProxyMessageConsumer {

	private static final Logger LOG = LoggerFactory.getLogger(LmExtSyncOrderListMqServiceConsumer.class);

	/**
	 * Evaluated once per instance at creation, so debug output follows the log level in force at
	 * that moment.
	 */
	private final boolean IS_DEBUG_ENABLED = LOG.isDebugEnabled();

	@Autowired
	private LmExtOrdIdxSyncCombService lmExtOrdIdxSyncCombService;

	public ProxyConsumerStatus onMessage(ProxyMessage proxyMessage) {
		if (IS_DEBUG_ENABLED) {
			LOG.debug("---------------ES同步索引消费者开始---------------");
		}
		// The anonymous TypeReference subclass carries the target type for fastjson's
		// generic-aware parse.
		UocPebOrdIdxSyncReqBO uocPebOrdIdxSyncReqBO = JSON.parseObject(proxyMessage.getContent(), new TypeReference<UocPebOrdIdxSyncReqBO>() {
		});
		if (IS_DEBUG_ENABLED) {
			LOG.debug("ES订单信息索引同步转换后得到的消费者参数为：" + uocPebOrdIdxSyncReqBO.toString());
		}
		// All three ids are required. If any is null, the request is logged at error level with
		// its objId, objType and orderId, in that order, and dropped.
		if(uocPebOrdIdxSyncReqBO.getObjId() == null || uocPebOrdIdxSyncReqBO.getOrderId() == null || uocPebOrdIdxSyncReqBO.getObjType() == null){
			LOG.error("订单索引失败! objId或orderId或objType为空,参数为："+uocPebOrdIdxSyncReqBO.getObjId()+":"+uocPebOrdIdxSyncReqBO.getObjType()+":"+uocPebOrdIdxSyncReqBO.getOrderId());
			return ProxyConsumerStatus.CONSUME_SUCCESS;
		}else{
			UocPebOrdIdxSyncRspBO uocPebOrdIdxSyncRspBO= lmExtOrdIdxSyncCombService.dealOrdIdxSync(uocPebOrdIdxSyncReqBO);
			if (IS_DEBUG_ENABLED) {
				LOG.debug("---------------ES同步索引消费者结束---------------");
			}
			if("0000".equals(uocPebOrdIdxSyncRspBO.getRespCode())){
				return ProxyConsumerStatus.CONSUME_SUCCESS;
			}else{
				return ProxyConsumerStatus.CONSUME_SUCCESS;
			}
		}

	}
}

/*
 * Consumes order-split messages. The JSON content is parsed into a general consumer BO, and
 * matching properties are copied into a split request for the combined service, which splits the
 * order into shipment orders. Unless isActivationTemp is true, the outcome is then written to the
 * message pool under the message's msgId and supplier. Failures of either call are logged at error
 * level only, and the message is acknowledged as consumed once both calls return.
 */
package com.zenronix.order.pec.consumer;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;
import com.ohaotian.plugin.mq.proxy.DefaultProxyMessageConfig;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageConsumer;
import com.ohaotian.plugin.mq.proxy.status.ProxyConsumerStatus;
import com.zenronix.order.pec.atom.es.order.bo.UocPebUpdateMsgPoolReqBO;
import com.zenronix.order.pec.atom.es.order.bo.UocPebUpdateMsgPoolRspBO;
import com.zenronix.order.pec.bo.es.consumer.UocPebGeneralConsumerReqBO;
import com.zenronix.order.pec.bo.es.order.UocPebExtOrderSplitReqBO;
import com.zenronix.order.pec.bo.es.order.UocPebExtOrderSplitRspBO;
import com.zenronix.order.pec.busi.es.others.UocPebUpdateMsgPoolBusiService;
import com.zenronix.order.pec.comb.es.order.UocPebExtOrderSplitCombService;
import com.zenronix.order.pec.constant.PecConstant;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;

public class UocPebOrderSplitShipConsumer extends DefaultProxyMessageConfig implements ProxyMessageConsumer {

	private static final Logger LOG = LoggerFactory.getLogger(UocPebOrderSplitShipConsumer.class);
	/**
	 * Read once at construction, so runtime log-level changes do not affect these debug checks.
	 */
	private final boolean IS_DEBUG_ENABLED = LOG.isDebugEnabled();

	@Autowired
	private UocPebExtOrderSplitCombService uocPebExtOrderSplitCombService;

	@Autowired
	private UocPebUpdateMsgPoolBusiService uocPebUpdateMsgPoolBusiService;

	/**
	 * When this property is true, the message-pool update is skipped entirely and the split
	 * outcome is recorded only in the logs.
	 */
	@Value("${isActivationTemp}")
	private boolean isActivationTemp;

	@Override
	public ProxyConsumerStatus onMessage(ProxyMessage proxyMessage) {
		if (IS_DEBUG_ENABLED) {
			LOG.debug("电子超市订单拆分成发货单消费者Start------");
		}
		UocPebGeneralConsumerReqBO uocPebGeneralConsumerReqBO = JSON.parseObject(proxyMessage.getContent(), new TypeReference<UocPebGeneralConsumerReqBO>() {
		});
		if (IS_DEBUG_ENABLED) {
			LOG.debug("转换后得到的消费者参数为:" + uocPebGeneralConsumerReqBO.toString());
		}
		//执行订单拆分成发货单
		UocPebExtOrderSplitReqBO uocPebExtOrderSplitReqBO = new UocPebExtOrderSplitReqBO();
		BeanUtils.copyProperties(uocPebGeneralConsumerReqBO, uocPebExtOrderSplitReqBO);
		UocPebExtOrderSplitRspBO uocPebExtOrderSplitRspBO = uocPebExtOrderSplitCombService.executeExtOrderSplitShip(uocPebExtOrderSplitReqBO);
		// A failed split is logged, but processing continues so that the message pool can still
		// record the failure below.
		if (!"0000".equals(uocPebExtOrderSplitRspBO.getRespCode())) {
			LOG.error("订单拆分成发货单失败" + uocPebExtOrderSplitRspBO.getRespDesc());
		}
		//更新消息池数据
		if (!isActivationTemp) {
			updateMsgPoolInfo(uocPebGeneralConsumerReqBO, uocPebExtOrderSplitRspBO);
		}
		if (IS_DEBUG_ENABLED) {
			LOG.debug("电子超市订单拆分成发货单消费者End------");
		}
		return ProxyConsumerStatus.CONSUME_SUCCESS;
	}

	/**
	 * Maps the split result to a run result: any code other than "0000" gives RUN_FAILURE, with
	 * respDesc as the failure reason. "0000" gives RUN_SUCCESS and leaves the reason unset. The
	 * message's supplierId is stored as goodSupplierId.
	 */
	private void updateMsgPoolInfo(UocPebGeneralConsumerReqBO uocPebGeneralConsumerReqBO, UocPebExtOrderSplitRspBO uocPebExtOrderSplitRspBO) {
		UocPebUpdateMsgPoolReqBO uocPebUpdateMsgPoolReqBO = new UocPebUpdateMsgPoolReqBO();
		uocPebUpdateMsgPoolReqBO.setMsgId(uocPebGeneralConsumerReqBO.getMsgId());
		uocPebUpdateMsgPoolReqBO.setGoodSupplierId(uocPebGeneralConsumerReqBO.getSupplierId());
		if (!"0000".equals(uocPebExtOrderSplitRspBO.getRespCode())) {
			uocPebUpdateMsgPoolReqBO.setRunResult(PecConstant.OUT_MSG_RUN_RESULT.RUN_FAILURE);
			uocPebUpdateMsgPoolReqBO.setFailureReason(uocPebExtOrderSplitRspBO.getRespDesc());
		} else {
			uocPebUpdateMsgPoolReqBO.setRunResult(PecConstant.OUT_MSG_RUN_RESULT.RUN_SUCCESS);
		}
		UocPebUpdateMsgPoolRspBO updateMsgPoolRspBO = uocPebUpdateMsgPoolBusiService.updateMsgPool(uocPebUpdateMsgPoolReqBO);
		// A failed pool update is only logged, and onMessage still returns CONSUME_SUCCESS.
		if (!"0000".equals(updateMsgPoolRspBO.getRespCode())) {
			LOG.error("电子超市订单拆分完成后更新消息池数据失败：" + updateMsgPoolRspBO.getRespDesc());
		}
	}
}

/*
 * Handles automatic process-task messages. Content must be non-empty; it is parsed into a
 * JSONObject and converted into a BO, and that step looks up the order to take its creator as the
 * operator. The BO's busiSn, taskId and tacheCode then locate the task record, so jsonTransObj
 * must run before qryOrderTask. The record's order, tache, object type, object id and task id go
 * to the tache call combined service. Lookup failures surface as BusinessException with code
 * "8888". A failed combined-service response is only debug-logged, and the message is still
 * acknowledged.
 */
package com.zenronix.order.pec.consumer;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.mq.proxy.DefaultProxyMessageConfig;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageConsumer;
import com.ohaotian.plugin.mq.proxy.status.ProxyConsumerStatus;
import com.zenronix.order.pec.bo.es.consumer.UocPebDealAutoTaskFromPrcBO;
import com.zenronix.order.pec.comb.unicall.UocPebTacheCallServiceCombService;
import com.zenronix.order.pec.comb.unicall.bo.UocPebTacheCallServiceReqBO;
import com.zenronix.order.pec.comb.unicall.bo.UocPebTacheCallServiceRspBO;
import com.zenronix.order.uoc.constant.BusinessException;
import com.zenronix.order.uoc.dao.OrdTaskMapper;
import com.zenronix.order.uoc.dao.OrderMapper;
import com.zenronix.order.uoc.dao.po.OrdTaskPO;
import com.zenronix.order.uoc.dao.po.OrderPO;

import lombok.extern.slf4j.Slf4j;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 流程自动任务处理消费者
 */
@Slf4j
public class UocPebDealAutoTaskFromPrcConsumer extends DefaultProxyMessageConfig implements ProxyMessageConsumer {

	@Autowired
	private OrdTaskMapper ordTaskMapper;
	@Autowired
	private OrderMapper orderMapper;
	@Autowired
	private UocPebTacheCallServiceCombService uocPebTacheCallServiceCombService;

	/**
	 * JSON字符串转化为对应的业务BO
	 *
	 * @param prcInfoJson 流程自动任务JSON字符串
	 * @return 自定义业务BO
	 */
	private UocPebDealAutoTaskFromPrcBO jsonTransObj(JSONObject prcInfoJson) {
		// busiSn must be decimal text, for example "1001" becomes 1001L; null or non-numeric text
		// makes Long.valueOf throw NumberFormatException before any lookup.
		Long orderId = Long.valueOf(prcInfoJson.getString("busiSn"));
		OrderPO orderPO = qryOrderPOByOrderId(orderId);
		UocPebDealAutoTaskFromPrcBO uocPebDealAutoTaskFromPrcBO = new UocPebDealAutoTaskFromPrcBO();
		uocPebDealAutoTaskFromPrcBO.setTacheCode(prcInfoJson.getString("tacheCode"));
		uocPebDealAutoTaskFromPrcBO.setTaskId(prcInfoJson.getString("taskId"));
		// The operator comes from the stored order's creator, not from the message, which is why
		// the order is loaded before the BO is filled.
		uocPebDealAutoTaskFromPrcBO.setDealOperId(orderPO.getCreateOperId());
		uocPebDealAutoTaskFromPrcBO.setBusiCode(prcInfoJson.getString("busiCode"));
		uocPebDealAutoTaskFromPrcBO.setSysCode(prcInfoJson.getString("sysCode"));
		uocPebDealAutoTaskFromPrcBO.setBusiSn(orderId);
		uocPebDealAutoTaskFromPrcBO.setGroupId(prcInfoJson.getString("groupId"));
		uocPebDealAutoTaskFromPrcBO.setTacheName(prcInfoJson.getString("tacheName"));
		if (log.isDebugEnabled()) {
			log.debug("转换后得到的消费者参数为：" + uocPebDealAutoTaskFromPrcBO.toString());
		}
		return uocPebDealAutoTaskFromPrcBO;
	}

	/**
	 * 查询当前环节的单据流程实例信息
	 *
	 * @param uocPebDealAutoTaskFromPrcBO 自定义业务BO
	 * @return 单据流程实例信息
	 */
	private OrdTaskPO qryOrderTask(UocPebDealAutoTaskFromPrcBO uocPebDealAutoTaskFromPrcBO) {
		// The query example combines taskId, orderId and tacheCode, so a record matches only on
		// all three values carried in the message.
		OrdTaskPO ordTaskModel = new OrdTaskPO();
		ordTaskModel.setTaskId(uocPebDealAutoTaskFromPrcBO.getTaskId());
		ordTaskModel.setOrderId(uocPebDealAutoTaskFromPrcBO.getBusiSn());
		ordTaskModel.setTacheCode(uocPebDealAutoTaskFromPrcBO.getTacheCode());
		// The catch below also catches the two BusinessExceptions thrown inside this try. Callers
		// therefore always get the generic "查询订单单据流程实例异常" message, and the specific reason appears
		// only in the debug log.
		try {
			OrdTaskPO ordTaskPO = ordTaskMapper.getModelBy(ordTaskModel);
			if (ordTaskPO == null) {
				if (log.isDebugEnabled()) {
					log.debug("流程自动任务处理消费者,未查询到流程[" + uocPebDealAutoTaskFromPrcBO.getTaskId() + "]信息");
				}
				throw new BusinessException("8888", "流程自动任务处理消费者,未查询到流程[" + uocPebDealAutoTaskFromPrcBO.getTaskId() + "]信息");
			}
			// A record without objId is rejected because objId is one of the values passed on to
			// the combined service.
			if (StringUtils.isBlank(ordTaskPO.getObjId())) {
				if (log.isDebugEnabled()) {
					log.debug("流程自动任务处理消费者,查询到的流程[" + uocPebDealAutoTaskFromPrcBO.getTaskId() + "]信息中objId为空");
				}
				throw new BusinessException("8888", "流程自动任务处理消费者,查询到的流程[" + uocPebDealAutoTaskFromPrcBO.getTaskId() + "]信息中objId为空");
			}
			return ordTaskPO;
		} catch (Exception e) {
			if (log.isDebugEnabled()) {
				log.debug("流程自动任务处理消费者,查询订单单据流程实例异常" + e);
			}
			throw new BusinessException("8888", "流程自动任务处理消费者,查询订单单据流程实例异常");
		}
	}

	/**
	 * 查询订单信息
	 *
	 * @param orderId 订单id
	 * @return 订单信息
	 */
	private OrderPO qryOrderPOByOrderId(Long orderId) {
		OrderPO orderPOModel = new OrderPO();
		orderPOModel.setOrderId(orderId);
		// As in qryOrderTask, the not-found BusinessException is caught and replaced by the
		// generic lookup-failure exception.
		try {
			OrderPO orderPO = orderMapper.getModelBy(orderPOModel);
			if (orderPO == null) {
				if (log.isDebugEnabled()) {
					log.debug("流程自动任务处理消费者,未查询到订单[" + orderId + "]信息");
				}
				throw new BusinessException("8888", "流程自动任务处理消费者,未查询到订单[" + orderId + "]信息");
			}
			return orderPO;
		} catch (Exception e) {
			if (log.isDebugEnabled()) {
				log.debug("流程自动任务处理消费者,查询订单信息异常" + e);
			}
			throw new BusinessException("8888", "流程自动任务处理消费者,查询订单信息异常");
		}
	}

	@Override
	public ProxyConsumerStatus onMessage(ProxyMessage proxyMessage) {
		if (log.isDebugEnabled()) {
			log.debug("流程自动任务处理消费者开始");
		}
		// 入参MessageContent判空
		if (StringUtils.isEmpty(proxyMessage.getContent())) {
			if (log.isDebugEnabled()) {
				log.debug("流程自动任务处理消费者,入参为空");
			}
			// Empty or null content throws instead of returning a consumer status.
			throw new BusinessException("8888", "流程自动任务处理消费者,入参为空");
		}
		JSONObject prcJson = JSONObject.parseObject(proxyMessage.getContent());
		// JSON字符串转化为对应的业务BO
		UocPebDealAutoTaskFromPrcBO uocPebDealAutoTaskFromPrcBO = jsonTransObj(prcJson);
		// 查询当前环节的单据流程实例信息
		OrdTaskPO ordTaskPO = qryOrderTask(uocPebDealAutoTaskFromPrcBO);
		// 调用组合服务
		UocPebTacheCallServiceReqBO uocPebTacheCallServiceReqBO = new UocPebTacheCallServiceReqBO();
		uocPebTacheCallServiceReqBO.setOrderId(ordTaskPO.getOrderId());
		uocPebTacheCallServiceReqBO.setTacheCode(ordTaskPO.getTacheCode());
		// Concatenation with "" turns a null objType into the text "null" rather than a null
		// field; for example, 2 becomes "2".
		uocPebTacheCallServiceReqBO.setObjType(ordTaskPO.getObjType()+ "");
		uocPebTacheCallServiceReqBO.setObjId(ordTaskPO.getObjId());
		uocPebTacheCallServiceReqBO.setTaskId(ordTaskPO.getTaskId());
		UocPebTacheCallServiceRspBO uocPebTacheCallServiceRspBO = uocPebTacheCallServiceCombService.dealPebTacheCallService(uocPebTacheCallServiceReqBO);
		// A non-"0000" code is written only to the debug log and does not change the returned
		// status, so the message is not redelivered.
		if (!"0000".equals(uocPebTacheCallServiceRspBO.getRespCode()) && log.isDebugEnabled()) {
			log.debug("流程自动任务处理消费者调用电子超市环节调用服务组合服务异常，异常描述：" + uocPebTacheCallServiceRspBO.getRespDesc());
		}
		if (log.isDebugEnabled()) {
			log.debug("流程自动任务处理消费者结束");
		}
		// Reached by every message that passes parsing and both lookups, whatever the combined
		// service returned.
		return ProxyConsumerStatus.CONSUME_SUCCESS;
	}

}

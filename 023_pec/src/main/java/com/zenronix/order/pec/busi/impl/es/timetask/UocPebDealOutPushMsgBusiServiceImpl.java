/*
 * Polls the message pool for one supplier's outbound messages that are waiting or have failed, and
 * publishes each one to a message queue. executeOutPushMsgDeal runs two queries through
 * qryMsgPoolList, first the general batch and then the ship-order batch, and passes every row to
 * sendMQMsg. sendMQMsg copies the row's identifiers into a consumer request object, serialises it
 * as JSON, and chooses a producer, topic and tag from the row's message type. The injected mapper
 * and the five named producers are the state these methods share.
 */
package com.zenronix.order.pec.busi.impl.es.timetask;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageProducer;
import com.zenronix.order.pec.bo.es.consumer.UocPebGeneralConsumerReqBO;
import com.zenronix.order.pec.busi.es.timetask.UocPebDealOutPushMsgBusiService;
import com.zenronix.order.pec.busi.es.timetask.bo.UocPebDealOutPushMsgReqBO;
import com.zenronix.order.pec.busi.es.timetask.bo.UocPebDealOutPushMsgRspBO;
import com.zenronix.order.pec.constant.PecConstant;
import com.zenronix.order.third.intf.utils.PropertiesUtil;
import com.zenronix.order.uoc.dao.MsgPoolMapper;
import com.zenronix.order.uoc.dao.po.MsgPoolPO;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Resource;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * 中台对外推送消息处理业务（轮询UOC_MSG_POOL表，向MQ中发送消息）实现类
 * 
 */
@Service("uocPebDealOutPushMsgBusiService")
public class UocPebDealOutPushMsgBusiServiceImpl implements UocPebDealOutPushMsgBusiService {

	private static final Logger LOG = LoggerFactory.getLogger(UocPebDealOutPushMsgBusiServiceImpl.class);

	/**
	 * Read once per instance, so the debug check reflects the log level at construction time and
	 * ignores later changes.
	 */
	private final boolean IS_DEBUG_ENABLED = LOG.isDebugEnabled();

	private MsgPoolMapper msgPoolMapper;

	/**
	 * Selector values for qryMsgPoolList: 1 chooses the general query and 2 chooses the ship-order
	 * ("vote") query.
	 */
	private static final Integer QRY_EXCEPT_VOTE_MSGS = 1;

	private static final Integer ONLY_QRY_VOTE_MSGS = 2;

	@Value("${isOpenDelPushMsg}")
	private boolean isOpenDelPushMsg;

	@Resource(name = "dealSplitOrderMsgProvider")
	private ProxyMessageProducer dealSplitOrderMsgProvider;

	@Resource(name = "dealSendGoodsMsgProvider")
	private ProxyMessageProducer dealSendGoodsMsgProvider;

	@Resource(name = "dealChangeStatusMsgProvider")
	private ProxyMessageProducer dealChangeStatusMsgProvider;

	@Resource(name = "dealCancelOrderMsgProvider")
	private ProxyMessageProducer dealCancelOrderMsgProvider;

	@Resource(name = "dealChgBackGoodsMsgProvider")
	private ProxyMessageProducer dealChgBackGoodsMsgProvider;

	@Autowired
	public UocPebDealOutPushMsgBusiServiceImpl(MsgPoolMapper msgPoolMapper) {
		this.msgPoolMapper = msgPoolMapper;
	}

	@Override
	public UocPebDealOutPushMsgRspBO executeOutPushMsgDeal(UocPebDealOutPushMsgReqBO uocPebDealPushMsgBusiReqBO) {

		UocPebDealOutPushMsgRspBO rspBO = new UocPebDealOutPushMsgRspBO();

		// The general batch is sent first, and the ship-order query then runs in both branches, so
		// ship-order messages go out whether or not this first batch was empty.
		List<MsgPoolPO> msgPoolPOS = qryMsgPoolList(uocPebDealPushMsgBusiReqBO, QRY_EXCEPT_VOTE_MSGS);

		if (null != msgPoolPOS && !msgPoolPOS.isEmpty()) {
			for (MsgPoolPO msgPoolPO : msgPoolPOS) {
				sendMQMsg(msgPoolPO);
			}
			List<MsgPoolPO> msgOfVotePoolPOS = qryMsgPoolList(uocPebDealPushMsgBusiReqBO, ONLY_QRY_VOTE_MSGS);
			if (null != msgOfVotePoolPOS && !msgOfVotePoolPOS.isEmpty()) {
				for (MsgPoolPO msgOfVotePoolPO : msgOfVotePoolPOS) {
					sendMQMsg(msgOfVotePoolPO);
				}
			}
			// 0000 is returned only when the first query found rows.
			rspBO.setRespCode("0000");
			rspBO.setRespDesc("消息池种保存的推送消息处理成功");
		} else {
			if (IS_DEBUG_ENABLED) {
				LOG.debug("未查询到需要进行除妥投外的处理的消息信息！！！！！！");
			}
			List<MsgPoolPO> msgOfVotePoolPOS = qryMsgPoolList(uocPebDealPushMsgBusiReqBO, ONLY_QRY_VOTE_MSGS);
			if (CollectionUtils.isNotEmpty(msgOfVotePoolPOS)) {
				for (MsgPoolPO msgOfVotePoolPO : msgOfVotePoolPOS) {
					sendMQMsg(msgOfVotePoolPO);
				}
				if (IS_DEBUG_ENABLED) {
					LOG.debug("已处理妥投发货单消息！！！！！！");
				}
			}
			// 8888 is returned whenever the first query is empty, even if ship-order messages were
			// sent just above.
			rspBO.setRespCode("8888");
			rspBO.setRespDesc("未查询到需要进行除妥投外的处理的消息信息");
		}
		return rspBO;
	}

	private List<MsgPoolPO> qryMsgPoolList(UocPebDealOutPushMsgReqBO reqBO, Integer qryType) {
		// Both queries are scoped to the supplier in the request and ask only for rows that are
		// failed or waiting to run, passing PecConstant.MAX_FAILURE_COUNT as the failure-count
		// argument.
		Long supNo = reqBO.getGoodsSupplierId();
		List<Integer> runResultList = new ArrayList<Integer>();
		runResultList.add(PecConstant.OUT_MSG_RUN_RESULT.RUN_FAILURE); // 执行状态：执行失败
		runResultList.add(PecConstant.OUT_MSG_RUN_RESULT.WAIT_RUN);// 执行状态：待执行

		Integer failureCount = PecConstant.MAX_FAILURE_COUNT;

		// Any qryType other than 1 falls through to the ship-order query.
		if (qryType.equals(QRY_EXCEPT_VOTE_MSGS)) {
			return msgPoolMapper.getListByRunResultAndFailureCount(supNo, runResultList, failureCount);
		}

		// The ship-order query also restricts the object type to SHIP_ORDER.
		List<Integer> objTypeList = new ArrayList<Integer>();
		objTypeList.add(PecConstant.OUT_MSG_OBJ_TYPE.SHIP_ORDER);
		return msgPoolMapper.getVoteMsgList(supNo, runResultList, objTypeList, failureCount);

	}

	private void sendMQMsg(MsgPoolPO msgPoolPO) {

		// msgType selects the producer, topic and tag in the switch below.
		int type = msgPoolPO.getMsgType();
		UocPebGeneralConsumerReqBO uocPebGeneralConsumerReqBO = new UocPebGeneralConsumerReqBO();
		// 外部单据ID有值的时候取外部单据ID，外部单据ID若为空则取平台父订单单号
		String extOrderId = null;
		// A blank outer order id falls back to the parent order id, and if both are blank,
		// extOrderId is left null in the request.
		if (StringUtils.isNotBlank(msgPoolPO.getOutOrderId())) {
			extOrderId = msgPoolPO.getOutOrderId();
		} else if (StringUtils.isNotBlank(msgPoolPO.getPOrderId())) {
			extOrderId = msgPoolPO.getPOrderId();
		}

		uocPebGeneralConsumerReqBO.setSupplierId(msgPoolPO.getSupNo());
		uocPebGeneralConsumerReqBO.setExtOrderId(extOrderId);
		uocPebGeneralConsumerReqBO.setPackageId(msgPoolPO.getPackageid());
		uocPebGeneralConsumerReqBO.setServiceId(msgPoolPO.getServiceid());
		uocPebGeneralConsumerReqBO.setMsgId(msgPoolPO.getMsgId());
		uocPebGeneralConsumerReqBO.setOrderType(msgPoolPO.getOrderType());
		uocPebGeneralConsumerReqBO.setStatus(msgPoolPO.getMsgState());
		uocPebGeneralConsumerReqBO.setOrderId(msgPoolPO.getOrderId());

		// Each case reads its topic and tag by property key on every send, and every type carries
		// the same JSON body built above.
		switch (type) {
		case 1: // 推送订单拆单结果消息队列
			dealSplitOrderMsgProvider.send(new ProxyMessage(PropertiesUtil.getProperty("DEAL_OUT_SPLIT_ORDER_TOPIC"), PropertiesUtil.getProperty("DEAL_OUT_SPLIT_ORDER_TAG"), JSON.toJSONString(uocPebGeneralConsumerReqBO)));
			break;
		case 5: // 推送订单状态变更结果消息队列
			// Status-change messages are published only for orderType 2. For example, msgType 5
			// with orderType 1 matches this case but sends nothing and logs nothing.
			Integer orderType = 2;
			if (orderType.equals(msgPoolPO.getOrderType())) { // 销售单
				dealChangeStatusMsgProvider.send(new ProxyMessage(PropertiesUtil.getProperty("DEAL_OUT_CHANGE_STATUS_TOPIC"), PropertiesUtil.getProperty("DEAL_OUT_CHANGE_STATUS_TAG"), JSON.toJSONString(uocPebGeneralConsumerReqBO)));
			}
			break;
		case 101: // 发货单
			dealSendGoodsMsgProvider.send(new ProxyMessage(PropertiesUtil.getProperty("DEAL_OUT_CREATE_SHIP_ORDER_TOPIC"), PropertiesUtil.getProperty("DEAL_OUT_CREATE_SHIP_ORDER_TAG"), JSON.toJSONString(uocPebGeneralConsumerReqBO)));
			break;
		case 102: // 退货售后
			dealChgBackGoodsMsgProvider.send(new ProxyMessage(PropertiesUtil.getProperty("DEAL_OUT_CHANGE_BACK_GOODS_STATUS_TOPIC"), PropertiesUtil.getProperty("DEAL_OUT_CHANGE_BACK_GOODS_STATUS_TAG"), JSON.toJSONString(uocPebGeneralConsumerReqBO)));
			break;
		case 10: // 取消订单
			dealCancelOrderMsgProvider.send(new ProxyMessage(PropertiesUtil.getProperty("DEAL_OUT_CANCEL_ORDER_TOPIC"), PropertiesUtil.getProperty("DEAL_OUT_CANCEL_ORDER_TAG"), JSON.toJSONString(uocPebGeneralConsumerReqBO)));
			break;
		default:
			// Unmapped types are logged as errors and skipped, so such a row is not published.
			LOG.error("类型[" + type + "]还未配置消费者类型!!!!!!!!!!!!!!!!!!");
			break;
		}

	}

}

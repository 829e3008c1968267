/*
 * Consumes index-sync messages: it validates the object identifiers, builds the index payloads
 * through the order-index sync service, and writes them with the index service matching the object
 * type (sale, ship, after-service, abnormal or inspection). A per-object lock keyed by type and id
 * is held from the payload build until the write finishes. Bad input and build failures are
 * acknowledged, while a rejected write or any other exception asks for redelivery. Object types
 * outside those five are acknowledged after the build with no write.
 */
package com.zenronix.order.extend.consumer;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;
import com.google.common.util.concurrent.Striped;
import com.ohaotian.plugin.mq.proxy.DefaultProxyMessageConfig;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageConsumer;
import com.ohaotian.plugin.mq.proxy.status.ProxyConsumerStatus;
import com.zenronix.order.extend.bo.es.PebExtOrdIdxSyncReqBO;
import com.zenronix.order.extend.bo.es.PebExtOrdIdxSyncRspBO;
import com.zenronix.order.extend.comb.es.PebExtOrdIdxSyncCombService;
import com.zenronix.order.pec.constant.PecConstant;
import com.zenronix.order.pec.es.bo.UocEsSyncAbnormalListRspBO;
import com.zenronix.order.pec.es.bo.UocEsSyncAfsListRspBO;
import com.zenronix.order.pec.es.bo.UocEsSyncInspectionListRspBO;
import com.zenronix.order.pec.es.bo.UocEsSyncOrderListRspBO;
import com.zenronix.order.pec.es.bo.UocEsSyncShipListRspBO;
import com.zenronix.order.pec.es.service.UocEsSyncAbnormalListBusiService;
import com.zenronix.order.pec.es.service.UocEsSyncAfsListBusiService;
import com.zenronix.order.pec.es.service.UocEsSyncInspectionListBusiService;
import com.zenronix.order.pec.es.service.UocEsSyncOrderListBusiService;
import com.zenronix.order.pec.es.service.UocEsSyncShipListBusiService;
import com.zenronix.order.uoc.constant.UocConstant;

import java.util.concurrent.locks.Lock;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 订单信息索引同步服务消费者
 * 
 * @ClassName: UocPebOrdIdxSyncServiceConsumer
 * 
 */
public class UocPebOrdIdxSyncServiceConsumer extends DefaultProxyMessageConfig implements ProxyMessageConsumer {

	private static final Logger log = LoggerFactory.getLogger(UocPebOrdIdxSyncServiceConsumer.class);

	/**
	 * Syncs of one object run one after the other: each reads the object's rows and then writes its
	 * index row and document, so a sync that read them before a change must not write after one that
	 * read them after it.
	 */
	private static final Striped<Lock> SYNC_LOCKS = Striped.lock(64);

	@Autowired
	private PebExtOrdIdxSyncCombService ordIdxSyncCombService;

	@Autowired
	private UocEsSyncOrderListBusiService esSyncOrderListBusiService;

	@Autowired
	private UocEsSyncAfsListBusiService esSyncAfsListBusiService;

	@Autowired
	private UocEsSyncAbnormalListBusiService esSyncAbnormalListBusiService;

	@Autowired
	private UocEsSyncInspectionListBusiService esSyncInspectionListBusiService;

	@Autowired
	private UocEsSyncShipListBusiService uocEsSyncShipListBusiService;

	@Override
	public ProxyConsumerStatus onMessage(ProxyMessage proxyMessage) {
		Lock lock = null;
		try {
			log.debug("---------------ES同步索引消费者开始---------------");
			PebExtOrdIdxSyncReqBO ordIdxSyncReqBO = JSON.parseObject(proxyMessage.getContent(),
					new TypeReference<PebExtOrdIdxSyncReqBO>() {
					});
			log.debug("ES订单信息索引同步转换后得到的消费者参数为{}", JSON.toJSONString(ordIdxSyncReqBO));
			// The null checks run first so the zero checks below can unbox without a
			// NullPointerException. Messages missing any of the three fields are acknowledged
			// without a log entry.
			if (ordIdxSyncReqBO.getObjId() == null || ordIdxSyncReqBO.getOrderId() == null || ordIdxSyncReqBO.getObjType() == null) {
	            return ProxyConsumerStatus.CONSUME_SUCCESS;
			}
			if (ordIdxSyncReqBO.getObjId() == 0 || ordIdxSyncReqBO.getOrderId() == 0) {
				log.error("ES同步索引失败！objId或orderId为零,参数为：{}：{}", ordIdxSyncReqBO.getObjId(), ordIdxSyncReqBO.getOrderId());
	            return ProxyConsumerStatus.CONSUME_SUCCESS;
			}
			// Guava maps the key onto one of 64 stripes, so one object always gets the same lock,
			// but two different objects may share a stripe and wait for each other. The key is the
			// type and id joined by an underscore. The lock lives in a static field, so it orders
			// syncs handled within this process.
			lock = SYNC_LOCKS.get(ordIdxSyncReqBO.getObjType() + "_" + ordIdxSyncReqBO.getObjId());
			lock.lock();
			PebExtOrdIdxSyncRspBO ordIdxSyncRspBO = null;
			try {
				// A build exception is acknowledged rather than retried, unlike a failed index
				// write. The finally block still releases the lock on this early return.
				ordIdxSyncRspBO = ordIdxSyncCombService.dealOrdIdxSync(ordIdxSyncReqBO);
			} catch (Exception e) {
				//查询异常时记录日志并确认消费
				log.error("ES同步查询失败，入参：{}", JSON.toJSONString(ordIdxSyncReqBO));
	            return ProxyConsumerStatus.CONSUME_SUCCESS;
			}
			// A non-"0000" build result is also acknowledged without logging, so only the index
			// writes below lead to redelivery.
			if (!"0000".equals(ordIdxSyncRspBO.getRespCode())) {
	            return ProxyConsumerStatus.CONSUME_SUCCESS;
			}

			// The build response holds a separate request for each object type, and only the one
			// matching the message's type is passed on.
			if (UocConstant.OBJ_TYPE.SALE.equals(ordIdxSyncReqBO.getObjType())) {
				//ES同步订单列表
				UocEsSyncOrderListRspBO esSyncOrderListRspBO = esSyncOrderListBusiService
						.esSyncOrderList(ordIdxSyncRspBO.getUocEsSyncOrderListReqBO());
				if (!"0000".equals(esSyncOrderListRspBO.getRespCode())) {
					log.error("ES同步失败，原因：{}", esSyncOrderListRspBO.getRespDesc());
					return ProxyConsumerStatus.RECONSUME_LATER;
				}
			} else if (PecConstant.OBJ_TYPE.SHIP.equals(ordIdxSyncReqBO.getObjType())) {
				//ES同步发货单交付列表
				UocEsSyncShipListRspBO uocEsSyncShipListRspBO = uocEsSyncShipListBusiService
						.esSyncShipList(ordIdxSyncRspBO.getUocEsSyncShipListReqBO());
				if (!"0000".equals(uocEsSyncShipListRspBO.getRespCode())) {
					log.error("ES同步失败，原因：{}", uocEsSyncShipListRspBO.getRespDesc());
					return ProxyConsumerStatus.RECONSUME_LATER;
				}
			} else if (PecConstant.OBJ_TYPE.AFTER_SERVICE.equals(ordIdxSyncReqBO.getObjType())) {
				//ES同步售后列表
				UocEsSyncAfsListRspBO esSyncAfsListRspBO = esSyncAfsListBusiService
						.esSyncAfsList(ordIdxSyncRspBO.getUocEsSyncAfsListReqBO());
				if (!"0000".equals(esSyncAfsListRspBO.getRespCode())) {
					log.error("ES同步失败，原因：{}", esSyncAfsListRspBO.getRespDesc());
					return ProxyConsumerStatus.RECONSUME_LATER;
				}
			} else if (UocConstant.OBJ_TYPE.ABNORMAL.equals(ordIdxSyncReqBO.getObjType())) {
				//ES同步异常列表
				UocEsSyncAbnormalListRspBO esSyncAbnormalListRspBO = esSyncAbnormalListBusiService
						.esUocEsSyncAbnormalList(ordIdxSyncRspBO.getUocEsSyncAbnormalListReqBO());
				if (!"0000".equals(esSyncAbnormalListRspBO.getRespCode())) {
					log.error("ES同步失败，原因：{}", esSyncAbnormalListRspBO.getRespDesc());
					return ProxyConsumerStatus.RECONSUME_LATER;
				}
			} else if (UocConstant.OBJ_TYPE.INSPECTION.equals(ordIdxSyncReqBO.getObjType())) {
				//ES同步验结列表
				UocEsSyncInspectionListRspBO esSyncInspectionListRspBO = esSyncInspectionListBusiService
						.esSyncInspection(ordIdxSyncRspBO.getUocEsSyncInspectionListReqBO());
				if (!"0000".equals(esSyncInspectionListRspBO.getRespCode())) {
					log.error("ES同步失败，原因：{}", esSyncInspectionListRspBO.getRespDesc());
					return ProxyConsumerStatus.RECONSUME_LATER;
				}
			}
			log.debug("---------------ES同步索引消费者结束---------------");
            return ProxyConsumerStatus.CONSUME_SUCCESS;
		} catch (Exception e) {
            // Any uncaught exception, such as a null response from an index service, is logged
            // and the message is retried, like a failed index write.
            log.error("ES同步索引异常，消息内容：{}", proxyMessage.getContent(), e);
            return ProxyConsumerStatus.RECONSUME_LATER;
		} finally {
			if (lock != null) {
				lock.unlock();
			}
		}
	}
}

/*
 * Cancels an order known to the caller only by its external order number. The request is validated
 * first. The external number is then resolved to an internal order id within the sale order
 * system, the order is loaded, and the order-cancel business service is called. After a successful
 * cancel, the order index is synced for the resulting sale voucher and the same sync request is
 * published to a message queue. Failures inside the main steps all surface as a code 8888 business
 * exception, while validation failures surface as code 7777.
 */
package com.zenronix.order.pec.comb.es.impl.order;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageProducer;
import com.zenronix.order.pec.busi.es.order.UocPebOrderCancelBusiService;
import com.zenronix.order.pec.busi.es.order.bo.UocPebOrderCancelReqBO;
import com.zenronix.order.pec.busi.es.order.bo.UocPebOrderCancelRspBO;
import com.zenronix.order.pec.comb.es.order.UocPebExtOrderCancelCombService;
import com.zenronix.order.pec.comb.es.order.UocPebOrdIdxSyncCombService;
import com.zenronix.order.pec.comb.es.order.bo.UocPebExtOrderCancelReqBO;
import com.zenronix.order.pec.comb.es.order.bo.UocPebExtOrderCancelRspBO;
import com.zenronix.order.pec.comb.es.order.bo.UocPebOrdIdxSyncReqBO;
import com.zenronix.order.pec.comb.es.order.bo.UocPebOrdIdxSyncRspBO;
import com.zenronix.order.pec.constant.PecConstant;
import com.zenronix.order.uoc.atom.order.UocCoreQryOrderIdByOutOrderNoAtomService;
import com.zenronix.order.uoc.bo.order.UocCoreQryOrderIdByOutOrderNoReqBO;
import com.zenronix.order.uoc.bo.order.UocCoreQryOrderIdByOutOrderNoRspBO;
import com.zenronix.order.uoc.constant.BusinessException;
import com.zenronix.order.uoc.constant.UocConstant;
import com.zenronix.order.uoc.dao.OrderMapper;
import com.zenronix.order.uoc.dao.po.OrderPO;

import javax.annotation.Resource;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * 电子超市外部订单取消组合服务-实现
 */
@Service("uocPebExtOrderCancelCombService")
public class UocPebExtOrderCancelCombServiceImpl implements UocPebExtOrderCancelCombService {

	/**
	 * Every log call below is guarded by isDebugEnabled, so failure details appear only at debug
	 * level.
	 */
	private static final Logger log = LoggerFactory.getLogger(UocPebExtOrderCancelCombServiceImpl
			.class);

	@Autowired
	private UocPebOrderCancelBusiService uocPebOrderCancelBusiService;

	@Autowired
	private UocCoreQryOrderIdByOutOrderNoAtomService uocCoreQryOrderIdByOutOrderNoAtomService;

	@Autowired
	private OrderMapper orderMapper;

	/**
	 * 【撤单原因】
	 */
	private static final String CANCEL_REASON = "三方电商发起撤单";

	@Autowired
	private UocPebOrdIdxSyncCombService uocPebOrdIdxSyncCombService;
	/**
	 * Topic and tag come from configuration placeholders; Spring fails to create the bean if
	 * either property is missing.
	 */
	@Value("${UOC_PEB_ORDER_SYNC_TOPIC}")
	private String orderSyncTopic;
	@Value("${UOC_PEB_ORDER_SYNC_TAG}")
	private String orderSyncTag;
	/**
	 * Selected by bean name, so this producer must be registered under exactly that name.
	 */
	@Resource(name = "uocPebSyncOrderListMqServiceProvider")
	private ProxyMessageProducer uocPebSyncOrderListMqServiceProvider;

	@Override
	public UocPebExtOrderCancelRspBO dealExtOrderCancel(UocPebExtOrderCancelReqBO reqBO) {
		// 1.验参，无BO，实体属性
		this.validateArg(reqBO);

		UocPebExtOrderCancelRspBO rspBO = new UocPebExtOrderCancelRspBO();
		try {
			// 2.通过外部订单号查询订单Id
			UocCoreQryOrderIdByOutOrderNoReqBO qryOrderIdByOutOrderNoReqBO = new UocCoreQryOrderIdByOutOrderNoReqBO();
			qryOrderIdByOutOrderNoReqBO.setOutOrderNo(reqBO.getExtOrderId());
			// Concatenating with an empty string turns the numeric sale-order constant into the
			// String the query request expects.
			qryOrderIdByOutOrderNoReqBO.setOrderSystem(PecConstant.OBJECT_TYPE_ORDER_SALE + "");
			UocCoreQryOrderIdByOutOrderNoRspBO qryOrderIdByOutOrderNoRspBO = uocCoreQryOrderIdByOutOrderNoAtomService.qryOrderIdByOutOrderNo(qryOrderIdByOutOrderNoReqBO);

			// "0000" is the success code used by every downstream response checked in this method.
			if (!"0000".equals(qryOrderIdByOutOrderNoRspBO.getRespCode())) {
				if (log.isDebugEnabled()) {
					log.debug("电子超市外部订单取消组合服务，通过外部订单号查询订单号异常，异常信息：" + qryOrderIdByOutOrderNoRspBO.getRespDesc());
				}
				throw new BusinessException("8888", "电子超市外部订单取消组合服务，通过外部订单号查询订单号异常，异常信息：" + qryOrderIdByOutOrderNoRspBO.getRespDesc());
			}

			// A resolved id with no matching row is not treated as an error: the method returns
			// 0000 with a not-found description and skips the cancel, sync and message steps.
			OrderPO orderPO = orderMapper.getModelById(qryOrderIdByOutOrderNoRspBO.getOrderId());
			if (orderPO == null) {
				if (log.isDebugEnabled()) {
					log.debug("电子超市外部订单取消组合服务未查询到相关订单信息");
				}
				rspBO.setRespCode("0000");
				rspBO.setRespDesc("未查询到相关订单信息");
				return rspBO;
			}

			// 3.组装入参,调用订单取消业务服务
			UocPebOrderCancelReqBO cancelBusiReqBO = new UocPebOrderCancelReqBO();
			cancelBusiReqBO.setOrderId(orderPO.getOrderId());
			// Every cancel made through this path is recorded under this one fixed operator id.
			cancelBusiReqBO.setCancelOperId("99999999999");
			cancelBusiReqBO.setCancelReason(CANCEL_REASON);
			// 是否参与流程,默认是
			cancelBusiReqBO.setIsCancelWF(true);
			UocPebOrderCancelRspBO cancelBusiRspBO = uocPebOrderCancelBusiService.dealOrderCancel(cancelBusiReqBO);

			// 4.校验订单取消结果
			if (!"0000".equals(cancelBusiRspBO.getRespCode())) {
				if (log.isDebugEnabled()) {
					log.debug("电子超市外部订单取消组合服务调用订单取消业务服务异常，异常描述：" + cancelBusiRspBO.getRespDesc());
				}
				throw new BusinessException("8888", "电子超市外部订单取消组合服务调用订单取消业务服务异常，异常描述：" + cancelBusiRspBO.getRespDesc());
			}
			// 5.同步订单索引
			UocPebOrdIdxSyncReqBO uocPebOrdIdxSyncReqBO = new UocPebOrdIdxSyncReqBO();
			uocPebOrdIdxSyncReqBO.setOrderId(orderPO.getOrderId());
			// The sale voucher id comes from the cancel response, so the index sync can run only
			// after a successful cancel.
			uocPebOrdIdxSyncReqBO.setObjId(cancelBusiRspBO.getSaleId());
			uocPebOrdIdxSyncReqBO.setObjType(UocConstant.OBJ_TYPE.SALE);
			UocPebOrdIdxSyncRspBO uocPebOrdIdxSyncRspBO = uocPebOrdIdxSyncCombService.dealOrdIdxSync(uocPebOrdIdxSyncReqBO);
			if (!"0000".equals(uocPebOrdIdxSyncRspBO.getRespCode())) {
				throw new BusinessException("8888", "通过销售单ID（saleVoucherId）调用索引表同步组合服务失败原因：" + uocPebOrdIdxSyncRspBO.getRespDesc());
			}
			// Sent only after the index sync returns 0000; the payload is the sync request as
			// JSON, which carries orderId, objId and objType.
			uocPebSyncOrderListMqServiceProvider.send(new ProxyMessage(orderSyncTopic, orderSyncTag, JSON.toJSONString(uocPebOrdIdxSyncReqBO)));
		} catch (Exception e) {
			if (log.isDebugEnabled()) {
				log.debug("电子超市外部订单取消组合服务异常" + e);
			}
			throw new BusinessException("8888", "电子超市外部订单取消组合服务异常");
		}
		// Reached only when no step threw and the order was found.
		rspBO.setRespCode("0000");
		rspBO.setRespDesc("成功");
		return rspBO;
	}

	/**
	 * Rejects a null request, a blank external order id (whose message refers to it as orderId),
	 * and a supplierId that is null or 0; supplierId is not otherwise used in this class.
	 */
	private void validateArg(UocPebExtOrderCancelReqBO reqBO) {
		if (reqBO == null) {
			throw new BusinessException("7777", "电子超市外部订单取消组合服务入参reqBO不能为空");
		}
		if (StringUtils.isBlank(reqBO.getExtOrderId())) {
			throw new BusinessException("7777", "电子超市外部订单取消组合服务入参属性【orderId】不能为空");
		}
		if (reqBO.getSupplierId() == null || reqBO.getSupplierId() == 0) {
			throw new BusinessException("7777", "电子超市外部订单取消组合服务入参属性【supplierId】不能为空");
		}
	}
}

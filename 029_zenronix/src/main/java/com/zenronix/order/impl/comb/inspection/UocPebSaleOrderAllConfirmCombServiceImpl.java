/*
 * Completes acceptance of a whole order in the e-supermarket flow. The request is checked, copied
 * by JSON into the business layer's request type and passed to the business service, and a
 * business code other than "0000" becomes an exception. On success, unless the request's isSync
 * flag is false, it publishes order-index sync messages on the configured topic and tag: first the
 * inspection voucher, then the sale voucher, then one per ship voucher id. The caller gets a newly
 * built "0000" response, not the business response.
 */
package com.zenronix.order.impl.comb.inspection;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageProducer;
import com.zenronix.uoc.common.ability.bo.UocPebSaleOrderConfirmRspBO;
import com.zenronix.uoc.common.ability.bo.UocPebSaleOrderConfirmShipReqBO;
import com.zenronix.order.pec.busi.es.inspection.UocPebSaleOrderAllConfirmBusiService;
import com.zenronix.order.comb.inspection.UocPebSaleOrderAllConfirmCombService;
import com.zenronix.order.comb.order.bo.UocPebOrdIdxSyncReqBO;
import com.zenronix.order.uoc.constant.UocConstant;
import com.zenronix.uoc.base.exception.UocProBusinessException;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * 电子超市验收组合服务实现类
 */
@Service("uocPebSaleOrderAllConfirmCombService")
public class UocPebSaleOrderAllConfirmCombServiceImpl implements UocPebSaleOrderAllConfirmCombService {
	
	@Autowired
	private UocPebSaleOrderAllConfirmBusiService uocPebSaleOrderConfirmBusiService;
	/**
	 * Topic and tag come from the same property keys that the other order services in this package
	 * use, so these messages share their destination.
	 */
	@Value("${UOC_PEB_ORDER_SYNC_TOPIC}")
	private String orderSyncTopic;
	@Value("${UOC_PEB_ORDER_SYNC_TAG}")
	private String orderSyncTag;
	// 订单数据同步
	@Resource(name = "uocPebSyncOrderListMqServiceProvider")
	private ProxyMessageProducer uocPebSyncOrderListMqServiceProvider;

	@Override
	public UocPebSaleOrderConfirmRspBO dealUocPebSaleOrderConfirm(UocPebSaleOrderConfirmShipReqBO uocPebSaleOrderConfirmShipReqBO) {
		// 校验必须参数
		validateParam(uocPebSaleOrderConfirmShipReqBO);
		UocPebSaleOrderConfirmRspBO rspBO = new UocPebSaleOrderConfirmRspBO();
		// The JSON round trip copies fields by name between two different request classes; a field
		// the business class lacks is dropped without error.
		com.zenronix.order.pec.bo.es.ship.UocPebSaleOrderConfirmRspBO uocPebSaleOrderConfirmRspBO = uocPebSaleOrderConfirmBusiService.dealUocPebSaleOrderConfirm(
				JSON.parseObject(JSON.toJSONString(uocPebSaleOrderConfirmShipReqBO), com.zenronix.order.pec.bo.es.ship.UocPebSaleOrderConfirmReqBO.class));
		// A failure throws with code 8888 and the business description, so no sync message is sent
		// and the caller never sees the business code.
		if(!"0000".equals(uocPebSaleOrderConfirmRspBO.getRespCode())){
			throw new UocProBusinessException("8888", uocPebSaleOrderConfirmRspBO.getRespDesc());
		}
		// 同步索引库
		if(null == uocPebSaleOrderConfirmShipReqBO.getIsSync() || uocPebSaleOrderConfirmShipReqBO.getIsSync()){
			// 同步验收单据
			UocPebOrdIdxSyncReqBO saleOrdIdxSyncReqBO = bulidOrdIdxSyncReqBOParam(uocPebSaleOrderConfirmShipReqBO.getOrderId(), uocPebSaleOrderConfirmRspBO.getInspectionVoucherId(), UocConstant.OBJ_TYPE.INSPECTION);
			uocPebSyncOrderListMqServiceProvider.send(new ProxyMessage(orderSyncTopic,orderSyncTag, JSON.toJSONString(saleOrdIdxSyncReqBO)));
			// 同步销售单据
			saleOrdIdxSyncReqBO = bulidOrdIdxSyncReqBOParam(uocPebSaleOrderConfirmShipReqBO.getOrderId(), uocPebSaleOrderConfirmRspBO.getSaleVoucherId(), UocConstant.OBJ_TYPE.SALE);
			uocPebSyncOrderListMqServiceProvider.send(new ProxyMessage(orderSyncTopic,orderSyncTag, JSON.toJSONString(saleOrdIdxSyncReqBO)));
			// 同步发货单单据
			for (Long shipVoucherId : uocPebSaleOrderConfirmRspBO.getShipVoucherIds()) {
				// An empty ship voucher list sends no ship messages; each message carries the same
				// order id with a different voucher id.
				UocPebOrdIdxSyncReqBO shipOrdIdxSyncReqBO = bulidOrdIdxSyncReqBOParam(uocPebSaleOrderConfirmShipReqBO.getOrderId(), shipVoucherId, UocConstant.OBJ_TYPE.SHIP);
				uocPebSyncOrderListMqServiceProvider.send(new ProxyMessage(orderSyncTopic,orderSyncTag, JSON.toJSONString(shipOrdIdxSyncReqBO)));
			}
		}
		rspBO.setRespCode("0000");
		rspBO.setRespDesc("电子超市全部验收组合服务成功！");
		return rspBO;
    }
	
	/**
	 * Checks run in order: null request, then OrderId, then OperId; the first missing one throws
	 * code 8888 with its own message.
	 */
	private void validateParam(UocPebSaleOrderConfirmShipReqBO uocPebSaleOrderConfirmShipReqBO) {
		if(null == uocPebSaleOrderConfirmShipReqBO){
			throw new UocProBusinessException("8888", "电子超市全部验收组合服务入参不能为空！");
		}
		if(uocPebSaleOrderConfirmShipReqBO.getOrderId() == null){
			throw new UocProBusinessException("8888", "电子超市全部验收组合服务入参【OrderId】不能为空！");
		}
		if(uocPebSaleOrderConfirmShipReqBO.getOperId() == null){
			throw new UocProBusinessException("8888", "电子超市全部验收组合服务入参【OperId】不能为空！");
		}
	}
	
	/**
	 * Builds the payload shared by the three sync kinds; objType marks what kind of voucher objId
	 * is, e.g. INSPECTION together with the inspection voucher id.
	 */
	private UocPebOrdIdxSyncReqBO bulidOrdIdxSyncReqBOParam(Long orderId, Long objId, Integer objType) {
		UocPebOrdIdxSyncReqBO ordIdxSyncReqBO = new UocPebOrdIdxSyncReqBO();
		ordIdxSyncReqBO.setOrderId(orderId);
		ordIdxSyncReqBO.setObjId(objId);
		ordIdxSyncReqBO.setObjType(objType);
		return ordIdxSyncReqBO;
	}
}

/*
 * Updates one field in an order's extension map through a business service and, only when that
 * update reports success, publishes an order-index sync message to a message queue. The order ID
 * and document ID arrive as strings and are converted to Long for both the update request and the
 * sync message. The topic and tag come from configuration, and the producer is a named bean.
 */
package com.zenronix.order.impl.ability.order;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageProducer;
import com.zenronix.order.ability.order.UocPebUpdateFieldValueForOrdExtMapAbilityService;
import com.zenronix.order.ability.order.bo.UocPebUpdateFieldValueForOrdExtMapAbilityReqBO;
import com.zenronix.order.pec.ability.es.order.bo.UocPebUpdateFieldValueForOrdExtMapAbilityRspBO;
import com.zenronix.order.pec.busi.es.order.UocPebUpdateFieldValueForOrdExtMapBusiService;
import com.zenronix.order.pec.busi.es.order.bo.UocPebUpdateFieldValueForOrdExtMapBusiReqBO;
import com.zenronix.order.pec.busi.es.order.bo.UocPebUpdateFieldValueForOrdExtMapBusiRspBO;
import com.zenronix.order.comb.order.bo.UocPebOrdIdxSyncReqBO;
import com.zenronix.order.pec.constant.PecConstant;
import com.zenronix.uoc.base.exception.UocProBusinessException;

import javax.annotation.Resource;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.StringUtils;

/**
 * 修改外结构扩展map中的字段值(适用于只更新一个单据的一个字段)
 *
 */
@HSFProvider(serviceInterface = UocPebUpdateFieldValueForOrdExtMapAbilityService.class, serviceGroup = "UOC_GROUP_DEV",serviceVersion = "2.0.0")
public class UocPebUpdateFieldValueForOrdExtMapAbilityServiceImpl implements UocPebUpdateFieldValueForOrdExtMapAbilityService {

	@Autowired
	private UocPebUpdateFieldValueForOrdExtMapBusiService uocPebUpdateFieldValueForOrdExtMapBusiService;

	/**
	 * The value is resolved from the UOC_PEB_ORDER_SYNC_TOPIC property at injection time. Startup
	 * fails if neither the property nor a default can be found.
	 */
	@Value("${UOC_PEB_ORDER_SYNC_TOPIC}")
	private String orderSyncTopic;

	@Value("${UOC_PEB_ORDER_SYNC_TAG}")
	private String orderSyncTag;

	/**订单列表同步*/
	@Resource(name = "uocPebSyncOrderListMqServiceProvider")
	private ProxyMessageProducer uocPebSyncOrderListMqServiceProvider;

	@Override
	public UocPebUpdateFieldValueForOrdExtMapAbilityRspBO dealUpdateOrdExtMapValue(UocPebUpdateFieldValueForOrdExtMapAbilityReqBO reqBO) {
		// Both IDs are only checked for emptiness. A non-numeric value passes these checks and
		// then makes Long.valueOf throw a NumberFormatException before any update runs.
		if (StringUtils.isEmpty(reqBO.getOrderId())){
			throw new UocProBusinessException("7777", "入参【订单ID】不能为空");
		}
		if (StringUtils.isEmpty(reqBO.getObjId())){
			throw new UocProBusinessException("7777", "入参【单据ID】不能为空");
		}
		UocPebUpdateFieldValueForOrdExtMapBusiReqBO updateFieldValueForOrdExtMapBusiReqBO = new UocPebUpdateFieldValueForOrdExtMapBusiReqBO();
		updateFieldValueForOrdExtMapBusiReqBO.setOrderId(Long.valueOf(reqBO.getOrderId()));
		updateFieldValueForOrdExtMapBusiReqBO.setObjId(Long.valueOf(reqBO.getObjId()));
		UocPebUpdateFieldValueForOrdExtMapBusiRspBO busiRspBO = uocPebUpdateFieldValueForOrdExtMapBusiService.updateFieldValue(updateFieldValueForOrdExtMapBusiReqBO);
		UocPebUpdateFieldValueForOrdExtMapAbilityRspBO rspBO = new UocPebUpdateFieldValueForOrdExtMapAbilityRspBO();
		// The response is filled from the business result before the success check, so callers get
		// its code and description in both outcomes.
		BeanUtils.copyProperties(busiRspBO,rspBO);
    	//更新未成功，直接返回
    	if (!"0000".equals(busiRspBO.getRespCode())){
    		return rspBO;
		}

		//操作成功，同步订单索引
		UocPebOrdIdxSyncReqBO uocPebOrdIdxSyncReqBO = new UocPebOrdIdxSyncReqBO();
		uocPebOrdIdxSyncReqBO.setOrderId(Long.valueOf(reqBO.getOrderId()));
		uocPebOrdIdxSyncReqBO.setObjId(Long.valueOf(reqBO.getObjId()));
		uocPebOrdIdxSyncReqBO.setObjType(PecConstant.OBJ_TYPE.SALE);
		uocPebSyncOrderListMqServiceProvider.send(new ProxyMessage(orderSyncTopic, orderSyncTag, JSON.toJSONString(uocPebOrdIdxSyncReqBO)));

		return rspBO;
	}

}

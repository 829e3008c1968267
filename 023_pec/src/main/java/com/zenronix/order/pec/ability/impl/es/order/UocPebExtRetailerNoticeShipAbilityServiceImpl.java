/*
 * Receives a channel retailer's shipment notice and hands it unchanged to the combination service,
 * which updates the shipment to shipped or creates it. A reply code other than "0000" becomes a
 * BusinessException with code 8888 that quotes the request and the reason. No validation is done
 * at this layer.
 */
package com.zenronix.order.pec.ability.impl.es.order;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.order.pec.ability.es.order.UocPebExtRetailerNoticeShipAbilityService;
import com.zenronix.order.pec.bo.es.order.UocPebExtRetailerNoticeShipReqBO;
import com.zenronix.order.pec.bo.es.order.UocPebExtRetailerNoticeShipRspBO;
import com.zenronix.order.pec.comb.es.order.UocPebExtRetailerNoticeShipCombService;
import com.zenronix.order.uoc.constant.BusinessException;

import org.springframework.beans.factory.annotation.Autowired;

/*
 * @描述: 渠道商发货已发货状态更新能力服务实现类
 */
@HSFProvider(
		serviceInterface = UocPebExtRetailerNoticeShipAbilityService.class,
		serviceGroup = "UOC_GROUP_DEV",
		serviceVersion = "2.0.0")
public class UocPebExtRetailerNoticeShipAbilityServiceImpl implements UocPebExtRetailerNoticeShipAbilityService {
	
	@Autowired
	private UocPebExtRetailerNoticeShipCombService uocPebExtRetailerNoticeShipCombService;
	
	@Override
	public UocPebExtRetailerNoticeShipRspBO executeUpdateOrCreateShip(UocPebExtRetailerNoticeShipReqBO reqBO) {
		
		UocPebExtRetailerNoticeShipRspBO rspBO = uocPebExtRetailerNoticeShipCombService.executeUpdateOrCreateShip(reqBO);
		// Failures are turned into exceptions instead of being returned, so callers never receive
		// a failure response object.
		if (!"0000".equals(rspBO.getRespCode())) {
			throw new BusinessException("8888",
					"入参：" + reqBO.toString() + "调用发货单已发货状态更新组合服务失败原因：" + rspBO.getRespDesc());
		}
		
		// Reached only on success, so the returned code is always "0000".
		return rspBO;
		
	}

}

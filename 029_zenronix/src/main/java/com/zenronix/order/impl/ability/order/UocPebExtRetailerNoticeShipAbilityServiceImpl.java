/*
 * Forwards an external retailer's ship notice to the comb service that updates or creates the
 * shipment, with no checks on the request. A respCode other than 0000, including null, becomes a
 * UocProBusinessException with code 8888. On success the comb response itself is returned.
 */
package com.zenronix.order.impl.ability.order;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.order.ability.order.UocPebExtRetailerNoticeShipAbilityService;
import com.zenronix.order.pec.bo.es.order.UocPebExtRetailerNoticeShipReqBO;
import com.zenronix.order.pec.bo.es.order.UocPebExtRetailerNoticeShipRspBO;
import com.zenronix.order.pec.comb.es.order.UocPebExtRetailerNoticeShipCombService;
import com.zenronix.uoc.base.exception.UocProBusinessException;

import org.springframework.beans.factory.annotation.Autowired;

/**
 * 外部供应商服务平台处理发货单服务能力实现
 */
@HSFProvider(serviceVersion = "2.0.0", serviceGroup = "UOC_GROUP_DEV", serviceInterface = UocPebExtRetailerNoticeShipAbilityService.class)
public class UocPebExtRetailerNoticeShipAbilityServiceImpl implements UocPebExtRetailerNoticeShipAbilityService {

	@Autowired
	private UocPebExtRetailerNoticeShipCombService uocPebExtRetailerNoticeShipCombService;

	@Override
	public UocPebExtRetailerNoticeShipRspBO executeUpdateOrCreateShip(UocPebExtRetailerNoticeShipReqBO reqBO) {

		UocPebExtRetailerNoticeShipRspBO rspBO = uocPebExtRetailerNoticeShipCombService.executeUpdateOrCreateShip(reqBO);
		if(!"0000".equals(rspBO.getRespCode())){
			// The message includes reqBO.toString() followed by the comb's description, so the
			// whole request content appears in the exception text.
			throw new UocProBusinessException("8888", "入参：" + reqBO.toString() +"调用发货单已发货状态更新组合服务失败原因：" + rspBO.getRespDesc());
		}
		return rspBO;
	}
}

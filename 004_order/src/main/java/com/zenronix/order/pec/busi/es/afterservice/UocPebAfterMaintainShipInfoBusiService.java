/*
 * Declares one operation that maintains shipping and logistics information for an after-sale order
 * and returns the result.
 */
package com.zenronix.order.pec.busi.es.afterservice;

import com.zenronix.order.pec.bo.es.afterservice.UocPebAfterMaintainShipInfoReqBO;
import com.zenronix.order.pec.bo.es.afterservice.UocPebAfterMaintainShipInfoRspBO;

public interface UocPebAfterMaintainShipInfoBusiService {

	/**
	*描述:售后物流信息维护
	 */
	UocPebAfterMaintainShipInfoRspBO maintainShipInfo(UocPebAfterMaintainShipInfoReqBO reqBO);
}

package com.zenronix.order.pec.busi.es.afterservice;

import com.zenronix.order.pec.bo.es.afterservice.UocPebAfterSaleRequestReqBO;
import com.zenronix.order.pec.bo.es.afterservice.UocPebAfterSaleRequestRspBO;

/**
 * 描述:售后申请服务
 *
 */
public interface UocPebAfterSaleRequestBusiService {

	/**
	 * 描述:处理售后申请
	 */
	UocPebAfterSaleRequestRspBO dealUocPebApplyGoodsReturn(UocPebAfterSaleRequestReqBO reqBO);
}

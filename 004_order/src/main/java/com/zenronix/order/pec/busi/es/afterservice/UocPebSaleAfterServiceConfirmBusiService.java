package com.zenronix.order.pec.busi.es.afterservice;

import com.zenronix.order.pec.bo.es.afterservice.UocPebSaleAfterServiceConfirmReqBO;
import com.zenronix.order.pec.bo.es.afterservice.UocPebSaleAfterServiceConfirmRespBO;

/**
 * 描述: 售后服务确认
 *
 */
public interface UocPebSaleAfterServiceConfirmBusiService {

	/**
	 *  描述: 售后服务确认
	 *
	 */
	UocPebSaleAfterServiceConfirmRespBO dealSaleAfterServiceConfirm(UocPebSaleAfterServiceConfirmReqBO uocPebSaleAfterServiceConfirmReqBO);
}

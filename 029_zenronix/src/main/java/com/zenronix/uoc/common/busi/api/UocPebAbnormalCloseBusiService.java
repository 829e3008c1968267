package com.zenronix.uoc.common.busi.api;

import com.zenronix.order.pec.ability.es.order.bo.UocPebAbnormalCloseReqBO;
import com.zenronix.order.pec.ability.es.order.bo.UocPebAbnormalCloseRspBO;

/**
 * 异常关闭订单基础服务
 *
 */
public interface UocPebAbnormalCloseBusiService {

	/**
	 * 异常关闭订单
	 * 
	 * @param uocPebAbnormalCloseReqBO
	 * @return
	 */

	UocPebAbnormalCloseRspBO closeAbnormal(UocPebAbnormalCloseReqBO uocPebAbnormalCloseReqBO);

}

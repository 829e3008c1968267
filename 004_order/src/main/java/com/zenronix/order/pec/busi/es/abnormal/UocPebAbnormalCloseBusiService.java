package com.zenronix.order.pec.busi.es.abnormal;

import com.zenronix.order.pec.ability.es.order.bo.UocPebAbnormalCloseReqBO;
import com.zenronix.order.pec.ability.es.order.bo.UocPebAbnormalCloseRspBO;

/**
 * 描述:异常关闭业务服务
 *
 */
public interface UocPebAbnormalCloseBusiService {

	/**
	* 描述: 异常关闭
	*/
	UocPebAbnormalCloseRspBO closeAbnormal(UocPebAbnormalCloseReqBO reqBO);
}

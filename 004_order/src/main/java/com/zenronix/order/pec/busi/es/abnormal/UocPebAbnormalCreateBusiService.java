package com.zenronix.order.pec.busi.es.abnormal;

import com.zenronix.order.pec.ability.es.order.bo.UocPebAbnormalCreateReqBO;
import com.zenronix.order.pec.ability.es.order.bo.UocPebAbnormalCreateRspBO;

/**
 * 描述:异常创建业务服务
 *
 */
public interface UocPebAbnormalCreateBusiService {

	/**
	 * 
	 * 描述: 异常创建
	 */
	UocPebAbnormalCreateRspBO create(UocPebAbnormalCreateReqBO reqBO);
}

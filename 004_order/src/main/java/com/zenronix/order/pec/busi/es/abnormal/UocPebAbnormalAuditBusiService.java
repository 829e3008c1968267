package com.zenronix.order.pec.busi.es.abnormal;

import com.zenronix.order.pec.ability.es.order.bo.UocPebAbnormalAuditReqBO;
import com.zenronix.order.pec.ability.es.order.bo.UocPebAbnormalAuditRspBO;

/**
 * 描述:异常审核业务服务
 *
 */
public interface UocPebAbnormalAuditBusiService {

	/**
	* 描述: 异常审核
	*/
	UocPebAbnormalAuditRspBO audit(UocPebAbnormalAuditReqBO reqBO);
}

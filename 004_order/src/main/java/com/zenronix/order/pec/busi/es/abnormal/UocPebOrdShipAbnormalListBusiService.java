package com.zenronix.order.pec.busi.es.abnormal;

import com.zenronix.order.pec.bo.es.abnormal.UocPebOrdShipAbnormalListReqBO;
import com.zenronix.order.pec.bo.es.abnormal.UocPebOrdShipAbnormalListRspBO;

/**
 * 描述:发货异常列表业务服务
 *
 */
public interface UocPebOrdShipAbnormalListBusiService {

	/**
	 * 
	 * 描述: 发货异常列表查询
	 */
	UocPebOrdShipAbnormalListRspBO ordShipAbnormalList(UocPebOrdShipAbnormalListReqBO reqBO);
}

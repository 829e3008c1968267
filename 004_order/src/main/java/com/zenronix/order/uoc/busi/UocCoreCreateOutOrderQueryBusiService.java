package com.zenronix.order.uoc.busi;

import com.zenronix.uoc.common.busi.bo.UocCorCreateOutOrderQueryReqBO;
import com.zenronix.order.uoc.bo.order.UocCorCreateOutOrderQueryRspBO;

/**
 * 外部订单单据生成查询服务
 */
public interface UocCoreCreateOutOrderQueryBusiService {
	      
	/**
	 * 外部订单单据生成查询服务
	 * @param reqBO
	 * @return
	 */
	UocCorCreateOutOrderQueryRspBO createOutOrderQuery(UocCorCreateOutOrderQueryReqBO reqBO);
	
}

package com.zenronix.order.impl.atom.order;

import com.zenronix.order.bo.order.UocCoreFinishOrderReqBO;
import com.zenronix.order.uoc.bo.order.UocCoreFinishOrderRspBO;

/**
* 功能描述: 核心订单完成
**/
public interface UocCoreFinishOrderAtomService {

	/**
	* 功能描述: 核心订单完成<br>
	*/
	UocCoreFinishOrderRspBO dealCoreFinishOrder(UocCoreFinishOrderReqBO reqBO);
}

package com.zenronix.order.impl.atom.order;

import com.zenronix.order.bo.order.UocCoreCancelOrderReqBO;
import com.zenronix.order.uoc.bo.order.UocCoreCancelOrderRspBO;

/**
* 功能描述: 核心订单取消
**/
public interface UocCoreCancelOrderAtomService {

	/**
	* 功能描述: 核心订单取消<br>
	*/
	UocCoreCancelOrderRspBO dealCoreCancelOrder(UocCoreCancelOrderReqBO reqBO);
}

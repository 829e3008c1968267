/*
 * Declares the single order-maintenance operation, which maps a maintain request to a maintain
 * response.
 */
package com.zenronix.order.impl.atom.order;

import com.zenronix.order.uoc.bo.order.UocCoreOrderMaintainReqBO;
import com.zenronix.order.uoc.bo.order.UocCoreOrderMaintainRspBO;

/**
* 功能描述: 用于订单服务-订单维护操作
**/
public interface UocCoreOrderMaintainAtomService {

	UocCoreOrderMaintainRspBO dealOrderMaintain(UocCoreOrderMaintainReqBO reqBO);
}

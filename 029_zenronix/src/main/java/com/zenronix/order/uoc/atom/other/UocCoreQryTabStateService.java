/*
 * This interface sits in the other package but takes its request and response BOs from the order
 * bo package.
 */
package com.zenronix.order.uoc.atom.other;

import com.zenronix.order.uoc.bo.order.UocCoreQryTabStateReqBO;
import com.zenronix.order.uoc.bo.order.UocCoreQryTabStateRspBO;

/**
 * 查询多个订单服务状态
 */
public interface UocCoreQryTabStateService {

   UocCoreQryTabStateRspBO qryTabOrdStateList(UocCoreQryTabStateReqBO bo);

}

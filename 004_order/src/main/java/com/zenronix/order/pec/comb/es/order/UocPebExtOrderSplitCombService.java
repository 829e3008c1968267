/*
 * Declares one split operation that takes an order-split request object and returns the split
 * result as a response object.
 */
package com.zenronix.order.pec.comb.es.order;

import com.zenronix.order.pec.bo.es.order.UocPebExtOrderSplitReqBO;
import com.zenronix.order.pec.bo.es.order.UocPebExtOrderSplitRspBO;

/**
 * 执行【一级拆单】协议接口
 */
public interface UocPebExtOrderSplitCombService {

    UocPebExtOrderSplitRspBO executeExtOrderSplitShip(UocPebExtOrderSplitReqBO reqBO);
}

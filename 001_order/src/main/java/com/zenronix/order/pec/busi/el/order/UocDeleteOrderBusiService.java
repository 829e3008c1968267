/*
 * Declares one delete operation that takes a batch request object and returns a response object.
 */
package com.zenronix.order.pec.busi.el.order;

import com.zenronix.order.pec.busi.el.order.bo.UocDeleteOrderBusiReqBO;
import com.zenronix.order.pec.busi.el.order.bo.UocPebDeleteOrderRspBO;

public interface UocDeleteOrderBusiService {
    /**
     * 删除订单
     */
    UocPebDeleteOrderRspBO deleteOrder(UocDeleteOrderBusiReqBO reqBO);
}

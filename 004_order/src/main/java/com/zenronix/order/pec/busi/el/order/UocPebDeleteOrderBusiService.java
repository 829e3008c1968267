/*
 * Declares one delete-order operation; callers pass a delete-order request object and receive a
 * delete-order response object back.
 */
package com.zenronix.order.pec.busi.el.order;

import com.zenronix.order.pec.busi.el.order.bo.UocPebDeleteOrderReqBO;
import com.zenronix.order.pec.busi.el.order.bo.UocPebDeleteOrderRspBO;

public interface UocPebDeleteOrderBusiService {
    /**
     * 删除订单
     */
    UocPebDeleteOrderRspBO executeDeleteOrder(UocPebDeleteOrderReqBO uocPebDeleteOrderReqBO);

}

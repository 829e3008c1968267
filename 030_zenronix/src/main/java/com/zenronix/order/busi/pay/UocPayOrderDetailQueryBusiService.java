/*
 * Declares a one-method contract that turns a pay-order detail request object into a pay-order
 * detail response object.
 */
package com.zenronix.order.busi.pay;

import com.zenronix.order.pec.bo.pay.UocPayOrderDetailQueryReqBO;
import com.zenronix.order.pec.bo.pay.UocPayOrderDetailQueryRspBO;

public interface UocPayOrderDetailQueryBusiService {

    /**
     * 订单详情查询
     * @param reqBO
     * @return
     */
    UocPayOrderDetailQueryRspBO getPayOrderDetail(UocPayOrderDetailQueryReqBO reqBO);
}

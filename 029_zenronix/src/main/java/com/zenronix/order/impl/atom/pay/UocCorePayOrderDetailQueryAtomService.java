package com.zenronix.order.impl.atom.pay;

import com.zenronix.order.bo.pay.UocCorePayOrderDetailQueryReqBO;
import com.zenronix.order.bo.pay.UocCorePayOrderDetailQueryRspBO;

/**
 * 支付订单详情查询
 */
public interface UocCorePayOrderDetailQueryAtomService {

    /**
     * 支付订单详情查询
     */
    UocCorePayOrderDetailQueryRspBO getPayOrderDetailQuery(UocCorePayOrderDetailQueryReqBO reqBO);
}

package com.zenronix.uoc.common.atom.api;

import com.zenronix.order.uoc.bo.pay.UocCorePayOrderDetailQueryReqBO;
import com.zenronix.order.uoc.bo.pay.UocCorePayOrderDetailQueryRspBO;

/**
 * UOC付款单详情 atom
 */
public interface UocCorePayOrderDetailQueryAtomService {

    /**
     * UOC付款单详情
     */
    UocCorePayOrderDetailQueryRspBO getPayOrderDetailQuery(UocCorePayOrderDetailQueryReqBO uocCorePayOrderDetailQueryReqBO);

}

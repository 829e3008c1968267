package com.zenronix.uoc.common.atom.api;

import com.zenronix.order.uoc.bo.order.UocCoreMainOrderDetailQueryReqBO;
import com.zenronix.uoc.common.atom.bo.UocCoreMainOrderDetailQueryRspBO;

/**
 * UOC主订单详情 atom
 */
public interface UocCoreMainOrderDetailQueryAtomService {

    /**
     * UOC主订单详情查询
     */
    UocCoreMainOrderDetailQueryRspBO getMainOrderDetail(UocCoreMainOrderDetailQueryReqBO uocCoreMainOrderDetailQueryReqBO);
}

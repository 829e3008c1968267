package com.zenronix.uoc.common.atom.api;

import com.zenronix.uoc.common.atom.bo.UocCorePayOrderDetailQueryReqBO;
import com.zenronix.uoc.common.atom.bo.UocCorePayOrderDetailQueryRspBO;

/**
 * UOC付款单详情 atom
 */
public interface UocCorePayOrderDetailQueryAtomService {

    /**
     * UOC付款单详情
     */
    UocCorePayOrderDetailQueryRspBO getPayOrderDetailQuery(UocCorePayOrderDetailQueryReqBO uocCorePayOrderDetailQueryReqBO);

}

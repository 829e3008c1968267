package com.zenronix.uoc.common.atom.api;

import com.zenronix.order.uoc.atom.core.bo.UocCoreChgVoucherStateReqBO;
import com.zenronix.order.uoc.atom.core.bo.UocCoreChgVoucherStateRspBO;

/**
 * UOC更新单据状态流程 atom 服务
 */
public interface UocCoreChgVoucherStateAtomService {

    /**
     * 更新单据状态
     */
    UocCoreChgVoucherStateRspBO dealCoreChgVoucherState(UocCoreChgVoucherStateReqBO chgVoucherStateReq);
}

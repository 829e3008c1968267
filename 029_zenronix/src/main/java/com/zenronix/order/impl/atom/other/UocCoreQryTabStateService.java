package com.zenronix.order.impl.atom.other;

import com.zenronix.order.bo.order.UocCoreQryTabStateReqBO;
import com.zenronix.order.bo.order.UocCoreQryTabStateRspBO;

/**
 * 根据列表查询参数，查询列表数据
 *
 */
public interface UocCoreQryTabStateService {

    /**
     * 查询订单 tab数据
     *
     * @param uocCoreQryTabStateReqBO
     * @return
     */
    UocCoreQryTabStateRspBO qryTabOrdStateList(UocCoreQryTabStateReqBO uocCoreQryTabStateReqBO);

}

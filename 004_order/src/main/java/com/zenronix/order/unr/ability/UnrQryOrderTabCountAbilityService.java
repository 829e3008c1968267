package com.zenronix.order.unr.ability;

import com.zenronix.order.unr.bo.UnrQryOrderListReqBO;
import com.zenronix.order.unr.bo.UnrQryOrderTabCountRspBO;

/**
 * 订单管理-订单列表查询
 */
public interface UnrQryOrderTabCountAbilityService {
    /**
     * 获取各订单列表统计信息
     */
    UnrQryOrderTabCountRspBO qryOrderTabCount(UnrQryOrderListReqBO req);
}

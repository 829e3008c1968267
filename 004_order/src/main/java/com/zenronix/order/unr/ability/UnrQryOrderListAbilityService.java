/*
 * Declares qryOrderList, which maps an UnrQryOrderListReqBO to an UnrQryOrderListRspBO; both types
 * come from unr.bo.
 */
package com.zenronix.order.unr.ability;

import com.zenronix.order.unr.bo.UnrQryOrderListReqBO;
import com.zenronix.order.unr.bo.UnrQryOrderListRspBO;

public interface UnrQryOrderListAbilityService {

    /**
     * 订单管理-订单列表查询
     */
    UnrQryOrderListRspBO qryOrderList(UnrQryOrderListReqBO req);
}

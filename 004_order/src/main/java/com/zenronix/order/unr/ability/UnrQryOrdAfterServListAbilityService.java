/*
 * Declares qryUnrQryOrdAfterServList, which takes the after-service list request BO from unr.bo
 * and returns the matching list response BO.
 */
package com.zenronix.order.unr.ability;

import com.zenronix.order.unr.bo.UnrQryOrdAfterServListReqBO;
import com.zenronix.order.unr.bo.UnrQryOrdAfterServListRspBO;

public interface UnrQryOrdAfterServListAbilityService {

    /**
     * 订单管理-退货列表查询
     */
    UnrQryOrdAfterServListRspBO qryUnrQryOrdAfterServList(UnrQryOrdAfterServListReqBO req);
}

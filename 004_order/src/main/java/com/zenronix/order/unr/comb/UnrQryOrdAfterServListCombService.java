/*
 * Declares one query that takes an after-service list request and returns the matching list
 * response object.
 */
package com.zenronix.order.unr.comb;

import com.zenronix.order.unr.bo.UnrQryOrdAfterServListReqBO;
import com.zenronix.order.unr.bo.UnrQryOrdAfterServListRspBO;

/**
 *  查询可退货列表（电子协议）
 */
public interface UnrQryOrdAfterServListCombService {
    UnrQryOrdAfterServListRspBO qryUnrQryOrdAfterServList(UnrQryOrdAfterServListReqBO unrQryOrdAfterServListReqBO);
}

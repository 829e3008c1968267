package com.zenronix.order.pec.comb.purchase;

import com.zenronix.order.pec.bo.purchase.UocPurchaseSingleDetailsListQueryReqBO;
import com.zenronix.order.pec.bo.purchase.UocPurchaseSingleDetailsListQueryRspBO;

/**
 * 询比价单列表信息查询
 */
public interface UocPurchaseSingleDetailsListQueryCombService {

    /**
     * 功能描述: 询比价单列表信息查询
     *
     * @param uocPurchaseSingleDetailsListQueryReqBO
     * @return: com.zenronix.order.pec.bo.purchase.UocPurchaseSingleDetailsListQueryRspBO
     */
    UocPurchaseSingleDetailsListQueryRspBO getPurchaseSingleDetailsListQuery(UocPurchaseSingleDetailsListQueryReqBO uocPurchaseSingleDetailsListQueryReqBO);
}

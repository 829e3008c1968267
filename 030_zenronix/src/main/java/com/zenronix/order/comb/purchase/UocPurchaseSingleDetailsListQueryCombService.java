/*
 * Contract for the purchase-detail list query, with one method that maps its request object to its
 * response object.
 */
package com.zenronix.order.comb.purchase;

import com.zenronix.order.bo.purchase.UocPurchaseSingleDetailsListQueryReqBO;
import com.zenronix.order.bo.purchase.UocPurchaseSingleDetailsListQueryRspBO;

/**
 * 采购明细列表查询组合服务
 */
public interface UocPurchaseSingleDetailsListQueryCombService {

    UocPurchaseSingleDetailsListQueryRspBO getPurchaseSingleDetailsListQuery(UocPurchaseSingleDetailsListQueryReqBO reqBO);
}

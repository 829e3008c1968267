/*
 * Declares querySkuDetail, which maps a QuerySkuDetailReqBO to a QuerySkuDetailRspBO and has no
 * checked exceptions in its contract.
 */
package com.zenronix.order.third.intf.ability.unr.sku;

import com.zenronix.order.third.intf.bo.unr.sku.QuerySkuDetailReqBO;
import com.zenronix.order.third.intf.bo.unr.sku.QuerySkuDetailRspBO;

/**
 * 查询SKU详情
 */
public interface QuerySkuDetailBusiService {
    QuerySkuDetailRspBO querySkuDetail(QuerySkuDetailReqBO querySkuDetailReq);
}

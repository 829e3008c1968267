/*
 * Declares one merge-query operation over sales-order details that takes its request object and
 * returns the matching response object, with no state.
 */
package com.zenronix.uoc.common.busi.api;

import com.zenronix.uoc.common.ability.bo.UocSalesSingleDetailsMergeQueryReqBO;
import com.zenronix.uoc.common.ability.bo.UocSalesSingleDetailsMergeQueryRspBO;

public interface UocSalesSingleDetailsMergeQueryBusiService {

    /**
     * 销售单详情合并查询接口
     */
    UocSalesSingleDetailsMergeQueryRspBO getSalesSingleDetailsMergeQuery(UocSalesSingleDetailsMergeQueryReqBO uocSalesSingleDetailsMergeQueryReqBO);

}

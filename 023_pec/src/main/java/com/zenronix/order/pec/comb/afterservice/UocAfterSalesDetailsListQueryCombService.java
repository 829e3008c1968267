/*
 * Declares one operation, getAfterSalesDetailsListQuery, that takes an after-sales details list
 * query request and returns the matching response object.
 */
package com.zenronix.order.pec.comb.afterservice;

import com.zenronix.order.pec.bo.afterservice.UocAfterSalesDetailsListQueryReqBO;
import com.zenronix.order.pec.bo.afterservice.UocAfterSalesDetailsListQueryRspBO;

/**
 * UocAfterSalesDetailsListQueryCombService 服务
 */
public interface UocAfterSalesDetailsListQueryCombService {

    UocAfterSalesDetailsListQueryRspBO getAfterSalesDetailsListQuery(UocAfterSalesDetailsListQueryReqBO uocAfterSalesDetailsListQueryReqBO);
}

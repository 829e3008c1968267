/*
 * Declares one operation, getAfterSalesDetailsQuery, that turns an after-sales details query
 * request object into its matching response object.
 */
package com.zenronix.order.impl.atom.afterservice;

import com.zenronix.order.bo.afterservice.UocCoreAfterSalesDetailsQueryReqBO;
import com.zenronix.order.uoc.bo.afterservice.UocCoreAfterSalesDetailsQueryRspBO;

public interface UocCoreAfterSalesDetailsQueryAtomService {
    UocCoreAfterSalesDetailsQueryRspBO getAfterSalesDetailsQuery(UocCoreAfterSalesDetailsQueryReqBO uocCoreAfterSalesDetailsQueryReqBO);
}

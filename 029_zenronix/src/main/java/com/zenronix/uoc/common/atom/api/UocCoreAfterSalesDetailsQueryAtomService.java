package com.zenronix.uoc.common.atom.api;

import com.zenronix.order.uoc.bo.afterservice.UocCoreAfterSalesDetailsQueryReqBO;
import com.zenronix.order.uoc.bo.afterservice.UocCoreAfterSalesDetailsQueryRspBO;

/**
 * UOC售后详情 atom
 */
public interface UocCoreAfterSalesDetailsQueryAtomService {

    /**
     * UOC售后详情查询
     */
    UocCoreAfterSalesDetailsQueryRspBO getAfterSalesDetailsQuery(UocCoreAfterSalesDetailsQueryReqBO uocCoreAfterSalesDetailsQueryReqBO);
}

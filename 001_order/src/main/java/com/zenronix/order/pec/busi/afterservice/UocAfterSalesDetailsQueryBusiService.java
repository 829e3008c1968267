package com.zenronix.order.pec.busi.afterservice;

import com.zenronix.order.pec.bo.afterservice.UocAfterSalesDetailsQueryReqBO;
import com.zenronix.order.pec.bo.afterservice.UocAfterSalesDetailsQueryRspBO;

/**
 * 售后信息查询
 */
public interface UocAfterSalesDetailsQueryBusiService {

    /**
     * 售后信息查询
     */
    UocAfterSalesDetailsQueryRspBO getAfterSalesDetailsQuery(UocAfterSalesDetailsQueryReqBO reqBO);
}

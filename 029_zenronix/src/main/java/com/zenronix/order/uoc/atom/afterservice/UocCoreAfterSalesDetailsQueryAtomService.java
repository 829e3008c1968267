/*
 * Declares a single method that maps a UocCoreAfterSalesDetailsQueryReqBO to a
 * UocCoreAfterSalesDetailsQueryRspBO; implementing classes supply all of the behaviour.
 */
package com.zenronix.order.uoc.atom.afterservice;

import com.zenronix.order.uoc.bo.afterservice.UocCoreAfterSalesDetailsQueryReqBO;
import com.zenronix.order.uoc.bo.afterservice.UocCoreAfterSalesDetailsQueryRspBO;

public interface UocCoreAfterSalesDetailsQueryAtomService {


    /**
     * 售后信息查询服务接口
     */
    UocCoreAfterSalesDetailsQueryRspBO getAfterSalesDetailsQuery(UocCoreAfterSalesDetailsQueryReqBO uocCoreAfterSalesDetailsQueryReqBO);

}

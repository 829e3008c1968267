/*
 * Declares one operation, getOrderFlowInformationQuery, that takes an order flow information
 * request and returns the matching response object.
 */
package com.zenronix.order.pec.busi.order;

import com.zenronix.order.pec.bo.order.UocOrderFlowInformationQueryReqBO;
import com.zenronix.order.pec.bo.order.UocOrderFlowInformationQueryRspBO;

/**
 * 订单流转信息查询业务
 */
public interface UocOrderFlowInformationQueryBusiService {

    UocOrderFlowInformationQueryRspBO getOrderFlowInformationQuery(UocOrderFlowInformationQueryReqBO reqBO);
}

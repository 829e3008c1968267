/*
 * Contract with one query that maps an order flow information request to its flow information
 * response object.
 */
package com.zenronix.order.busi.order;

import com.zenronix.order.bo.order.UocOrderFlowInformationQueryReqBO;
import com.zenronix.order.pec.bo.order.UocOrderFlowInformationQueryRspBO;

public interface UocOrderFlowInformationQueryBusiService {
    /**
     * 订单流程信息查询业务服务
     */
    UocOrderFlowInformationQueryRspBO getOrderFlowInformationQuery(UocOrderFlowInformationQueryReqBO mainOrderDetailQueryReqBO);
}

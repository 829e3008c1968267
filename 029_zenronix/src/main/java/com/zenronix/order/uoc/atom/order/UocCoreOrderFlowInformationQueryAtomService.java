/*
 * Contract for the order flow information lookup; callers pass a request BO and read the flow data
 * from the returned response BO.
 */
package com.zenronix.order.uoc.atom.order;

import com.zenronix.order.uoc.bo.order.UocCoreOrderFlowInformationQueryReqBO;
import com.zenronix.order.uoc.bo.order.UocCoreOrderFlowInformationQueryRspBO;

/**
 * 流程信息查询-原子服务接口
 */
public interface UocCoreOrderFlowInformationQueryAtomService {

    UocCoreOrderFlowInformationQueryRspBO getOrderFlowInformationQuery(UocCoreOrderFlowInformationQueryReqBO reqBO);

}

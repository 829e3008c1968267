package com.zenronix.uoc.common.atom.api;

import com.zenronix.order.uoc.bo.order.UocCoreOrderFlowInformationQueryReqBO;
import com.zenronix.uoc.common.atom.bo.UocCoreOrderFlowInformationQueryRspBO;

/**
 * 订单流转信息查询原子服务
 * */
public interface UocCoreOrderFlowInformationQueryAtomService {

    /**
     * 订单流转信息查询接口
     *
     * @param reqBO
     * @return
     */
    UocCoreOrderFlowInformationQueryRspBO getOrderFlowInformationQuery(UocCoreOrderFlowInformationQueryReqBO reqBO);

}

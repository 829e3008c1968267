package com.zenronix.uoc.common.busi.api;

import com.zenronix.order.pec.bo.order.UocOrderFlowInformationQueryReqBO;
import com.zenronix.uoc.common.ability.bo.UocOrderFlowInformationQueryRspBO;

/**
 * 订单流转信息查询业务
 */
public interface UocOrderFlowInformationQueryBusiService {

    /**
     * 订单流转信息查询接口
     *
     * @param reqBO
     * @return
     */
    UocOrderFlowInformationQueryRspBO getOrderFlowInformationQuery(UocOrderFlowInformationQueryReqBO reqBO);

}

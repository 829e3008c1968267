/*
 * Declares one query method: an order-flow query request goes in, and a matching order-flow
 * response object comes back to the caller.
 */
package com.zenronix.order.extend.busi.saleorder;

import com.zenronix.order.extend.bo.saleorder.PebExtOrderFlowInfoQueryReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtOrderFlowInfoQueryRspBO;

public interface PebExtOrderFlowInfoQueryBusiService {
    /**
     * 订单流程信息查询
     * @param reqInfo
     * @return
     */
    PebExtOrderFlowInfoQueryRspBO getOrderFlowInfoQuery(PebExtOrderFlowInfoQueryReqBO reqInfo);

}

/*
 * Declares one query method that takes an order flow info request object and returns the matching
 * response object.
 */
package com.zenronix.order.busi.saleorder;

import com.zenronix.order.bo.saleorder.PebExtOrderFlowInfoQueryReqBO;
import com.zenronix.order.bo.saleorder.PebExtOrderFlowInfoQueryRspBO;

/**
 * 交易流程图查询
 */
public interface PebExtOrderFlowInfoQueryBusiService {


    PebExtOrderFlowInfoQueryRspBO getOrderFlowInfoQuery(PebExtOrderFlowInfoQueryReqBO pebExtFlowOrderInfoQueryReqBO);
}

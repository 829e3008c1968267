/*
 * Declares one contract that returns the available return and refund reasons for the request
 * object it is given.
 */
package com.zenronix.order.mall.busi.afterservice;

import com.zenronix.order.mall.bo.saleorder.LmExtQryRefundReasonReqBO;
import com.zenronix.order.mall.bo.saleorder.LmExtQryRefundReasonRspBO;

/**
 *  * mall-获取退货、退款原因
 *  * 
 */
public interface LmExtQryRefundReasonBusiService {

    LmExtQryRefundReasonRspBO qryRefundReason(LmExtQryRefundReasonReqBO lmExtQryRefundReasonReqBO);

}

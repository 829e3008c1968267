/*
 * Declares one refund operation; its method is named dealPayResult but takes refund request and
 * response types.
 */
package com.zenronix.order.extend.busi.order;

import com.zenronix.order.extend.bo.order.PebExtPayRefundReqBO;
import com.zenronix.order.extend.bo.order.PebExtPayRefundRspBO;

public interface PebExtPayRefundBusiService {
    PebExtPayRefundRspBO dealPayResult(PebExtPayRefundReqBO payReqBO);
}

/*
 * Contract with one call that handles a pay-refund request and returns a refund response.
 */
package com.zenronix.order.busi.order;

import com.zenronix.order.bo.order.PebExtPayRefundReqBO;
import com.zenronix.order.extend.bo.order.PebExtPayRefundRspBO;

public interface PebExtPayRefundBusiService {

    PebExtPayRefundRspBO dealPayResult(PebExtPayRefundReqBO pebExtPayRefundReqBO);


}

/*
 * Declares one operation that takes a payment-result request and returns a payment-result
 * response.
 */
package com.zenronix.order.extend.busi.order;

import com.zenronix.order.extend.bo.order.PebExtPayResultReqBO;
import com.zenronix.order.extend.bo.order.PebExtPayResultRspBO;

public interface PebExtPayResultBusiService {

    PebExtPayResultRspBO dealPayResult(PebExtPayResultReqBO payReqBO);
}

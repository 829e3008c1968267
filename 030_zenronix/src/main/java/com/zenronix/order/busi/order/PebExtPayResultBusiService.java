/*
 * Contract with one call that handles a payment-result request and returns its response object.
 */
package com.zenronix.order.busi.order;

import com.zenronix.order.extend.bo.order.PebExtPayResultReqBO;
import com.zenronix.order.extend.bo.order.PebExtPayResultRspBO;

public interface PebExtPayResultBusiService {

    PebExtPayResultRspBO dealPayResult(PebExtPayResultReqBO pebPayResultReqBO);

}

/*
 * One-method contract that takes a cancellation request BO and returns its response BO, with no
 * state kept in the interface.
 */
package com.zenronix.order.extend.comb.saleorder;

import com.zenronix.order.extend.bo.saleorder.PebExtOrderForCoalZoneCancelledReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtOrderForCoalZoneCancelledRspBO;

public interface PebExtOrderForCoalZoneCancelledCombService {

    PebExtOrderForCoalZoneCancelledRspBO dealOrderCancelled(PebExtOrderForCoalZoneCancelledReqBO pebExtOrderForCoalZoneCancelledReqBO);
}

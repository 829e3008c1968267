/*
 * One-method contract whose request and response BOs come from the plan package, not saleorder.
 */
package com.zenronix.order.extend.comb.saleorder;

import com.zenronix.order.extend.bo.plan.PebExtOrderCreationReqBO;
import com.zenronix.order.extend.bo.plan.PebExtOrderCreationRspBO;

public interface PebExtOrderCreationCombService {

    PebExtOrderCreationRspBO dealOrderCreation(PebExtOrderCreationReqBO pebExtOrderCreationReqBO);
}

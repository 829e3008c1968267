/*
 * One-method contract that turns a create request BO into a response BO; all behavior, including
 * failure handling, belongs to the implementing class.
 */
package com.zenronix.order.extend.comb.plan;

import com.zenronix.order.extend.bo.plan.PebExtChinaCoalSupermarketCreateMateReqBO;
import com.zenronix.order.extend.bo.plan.PebExtChinaCoalSupermarketCreateMateRspBO;

public interface PebExtChinaCoalSupermarketCreateMateCombService {

    PebExtChinaCoalSupermarketCreateMateRspBO createMate(PebExtChinaCoalSupermarketCreateMateReqBO reqBO);
}

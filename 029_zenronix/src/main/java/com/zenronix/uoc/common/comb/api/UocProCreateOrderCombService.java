/*
 * Declares the create-order entry point, which UocProCreateOrderCombServiceImpl implements by
 * splitting one purchase request into one order per supplier.
 */
package com.zenronix.uoc.common.comb.api;

import com.zenronix.uoc.common.comb.bo.UocProCreateOrderCombReqBo;
import com.zenronix.uoc.common.comb.bo.UocProCreateOrderCombRspBo;

/**
 * UocProCreateOrderCombService 服务
 */
public interface UocProCreateOrderCombService {

    UocProCreateOrderCombRspBo createOrder(UocProCreateOrderCombReqBo uocProCreateOrderCombReqBo);
}

/*
 * Defines one entry point that submits a sale order, mapping a create-order request object to its
 * response object.
 */
package com.zenronix.order.unr.comb;

import com.zenronix.order.unr.comb.bo.UnrCreateOrderCombReqBO;
import com.zenronix.order.unr.comb.bo.UnrCreateOrderCombRespBO;

/**
 * 【服务】开放平台组合服务
 */
public interface UnrCreateOrderCombService {
    UnrCreateOrderCombRespBO submitSaleOrder(UnrCreateOrderCombReqBO unrCreateOrderCombReqBO);
}

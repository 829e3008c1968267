/*
 * Single-method contract: dealPebExtRedundantSuppliesCreateOrder turns its request BO into a
 * PebExtRedundantSuppliesCreateOrderRspBO.
 */
package com.zenronix.order.comb.saleorder;

import com.zenronix.order.extend.bo.saleorder.PebExtRedundantSuppliesCreateOrderReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtRedundantSuppliesCreateOrderRspBO;

public interface PebExtRedundantSuppliesCreateOrderCombService {

    PebExtRedundantSuppliesCreateOrderRspBO dealPebExtRedundantSuppliesCreateOrder(PebExtRedundantSuppliesCreateOrderReqBO reqBO);
}

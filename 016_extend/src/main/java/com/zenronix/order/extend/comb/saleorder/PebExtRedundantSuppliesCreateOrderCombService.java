package com.zenronix.order.extend.comb.saleorder;

import com.zenronix.order.extend.bo.saleorder.PebExtRedundantSuppliesCreateOrderReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtRedundantSuppliesCreateOrderRspBO;

public interface PebExtRedundantSuppliesCreateOrderCombService {

    /**
     * Creates an order for redundant supplies from the request BO.
     */
    PebExtRedundantSuppliesCreateOrderRspBO dealPebExtRedundantSuppliesCreateOrder(PebExtRedundantSuppliesCreateOrderReqBO reqBO);
}

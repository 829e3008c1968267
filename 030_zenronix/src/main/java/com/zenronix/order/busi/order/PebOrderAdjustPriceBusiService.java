/*
 * Contract with one call that processes a price-adjustment request and returns the adjustment
 * response.
 */
package com.zenronix.order.busi.order;

import com.zenronix.order.pec.bo.order.PebOrderAdjustPriceReqBO;
import com.zenronix.order.pec.bo.order.PebOrderAdjustPriceRspBO;

public interface PebOrderAdjustPriceBusiService {
    /**
     * 采购单价调整
     */
    PebOrderAdjustPriceRspBO dealPebOrderAdjustPrice(PebOrderAdjustPriceReqBO orderAdjustPriceReqBO);
}

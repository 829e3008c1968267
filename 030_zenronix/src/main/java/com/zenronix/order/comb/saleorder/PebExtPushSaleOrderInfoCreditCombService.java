/*
 * Contract for pushing one sale order, identified only by its id.
 */
package com.zenronix.order.comb.saleorder;

import com.zenronix.uoc.base.bo.UocProBaseRspBo;

public interface PebExtPushSaleOrderInfoCreditCombService {
    UocProBaseRspBo push(Long orderId);
}

/*
 * Declares one applyPay call that maps a SerPushSaleOrderInfoReqBO to a SerPushSaleOrderInfoRspBO,
 * using types distinct from the other sale-order push contracts.
 */
package com.zenronix.order.third.intf.ability.fsc;

import com.zenronix.order.third.intf.bo.fsc.SerPushSaleOrderInfoReqBO;
import com.zenronix.order.third.intf.bo.fsc.SerPushSaleOrderInfoRspBO;

/**
 * PebIntfPushSaleOrderInfoForFrameService
 */
public interface PebIntfPushSaleOrderInfoForFrameService {
    SerPushSaleOrderInfoRspBO applyPay(SerPushSaleOrderInfoReqBO reqBO);
}

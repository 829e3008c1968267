/*
 * Declares add with PushSaleOrderInfo types, the signature shared by the ability and credit
 * sale-order contracts.
 */
package com.zenronix.order.third.intf.busi.fsc;

import com.zenronix.order.third.intf.bo.fsc.PushSaleOrderInfoReqBO;
import com.zenronix.order.third.intf.bo.fsc.PushSaleOrderInfoRspBO;

/**
 * PebIntfPushSaleOrderInfoBusiService
 */
public interface PebIntfPushSaleOrderInfoBusiService {
    PushSaleOrderInfoRspBO add(PushSaleOrderInfoReqBO reqBO);
}

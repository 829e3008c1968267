/*
 * Offers an add method with the same request and response types as the sale-order push ability
 * contract.
 */
package com.zenronix.order.third.intf.ability.fsc;

import com.zenronix.order.third.intf.bo.fsc.PushSaleOrderInfoReqBO;
import com.zenronix.order.third.intf.bo.fsc.PushSaleOrderInfoRspBO;

/**
 * 上游销售订单同步服务
 */
public interface PebIntfPushSaleOrderInfoCreditService {
    PushSaleOrderInfoRspBO add(PushSaleOrderInfoReqBO reqBO);
}

/*
 * Declares dealPushOrderInfo, mirroring the ability contract's signature with PushOrderInfo
 * request and response types.
 */
package com.zenronix.order.third.intf.busi.fsc;

import com.zenronix.order.third.intf.bo.fsc.PushOrderInfoReqBO;
import com.zenronix.order.third.intf.bo.fsc.PushOrderInfoRspBO;

/**
 * PebIntfPushOrderInfoBusiService
 */
public interface PebIntfPushOrderInfoBusiService {
    PushOrderInfoRspBO dealPushOrderInfo(PushOrderInfoReqBO reqBO);
}

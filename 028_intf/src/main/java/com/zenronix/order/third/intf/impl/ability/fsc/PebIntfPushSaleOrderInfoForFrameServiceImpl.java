/*
 * Answers the push-sale-order-info request with a success response that UocProRspBoUtil builds for
 * SerPushSaleOrderInfoRspBO, without reading the request.
 */
package com.zenronix.order.third.intf.impl.ability.fsc;

import com.zenronix.order.third.intf.ability.fsc.PebIntfPushSaleOrderInfoForFrameService;
import com.zenronix.order.third.intf.bo.fsc.SerPushSaleOrderInfoReqBO;
import com.zenronix.order.third.intf.bo.fsc.SerPushSaleOrderInfoRspBO;
import com.zenronix.uoc.base.utils.UocProRspBoUtil;

import org.springframework.stereotype.Service;

@Service
public class PebIntfPushSaleOrderInfoForFrameServiceImpl implements PebIntfPushSaleOrderInfoForFrameService {
    @Override
    public SerPushSaleOrderInfoRspBO applyPay(SerPushSaleOrderInfoReqBO reqBO) {
        // The request is never read, so every call, including one with a null argument, returns
        // the same success result.
        return UocProRspBoUtil.success(SerPushSaleOrderInfoRspBO.class);
    }
}

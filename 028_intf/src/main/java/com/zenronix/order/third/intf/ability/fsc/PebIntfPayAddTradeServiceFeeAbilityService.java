/*
 * Defines a single-call contract for adding a trade service fee, taking a
 * PayAddTradeServiceFeeReqBO and returning its matching response object.
 */
package com.zenronix.order.third.intf.ability.fsc;

import com.zenronix.order.third.intf.bo.fsc.PayAddTradeServiceFeeReqBO;
import com.zenronix.order.third.intf.bo.fsc.PayAddTradeServiceFeeRspBO;

/**
 * 添加交易服务费
 */
public interface PebIntfPayAddTradeServiceFeeAbilityService {
    PayAddTradeServiceFeeRspBO addTradeServiceFee(PayAddTradeServiceFeeReqBO payAddTradeServiceFeeReqBO);
}

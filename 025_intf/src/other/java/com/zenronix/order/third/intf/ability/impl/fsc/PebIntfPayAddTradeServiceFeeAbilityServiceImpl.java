/*
 * Accepts a request to add a trade service fee but reads none of it. Each call returns a new
 * response with code "0000" and description 成功, so no fee is computed or recorded.
 */
package com.zenronix.order.third.intf.ability.impl.fsc;

import com.zenronix.order.third.intf.ability.fsc.PebIntfPayAddTradeServiceFeeAbilityService;
import com.zenronix.order.third.intf.bo.fsc.PayAddTradeServiceFeeReqBO;
import com.zenronix.order.third.intf.bo.fsc.PayAddTradeServiceFeeRspBO;

import org.springframework.stereotype.Service;

/**
 * 支付 增加交易服务费：直接返回成功
 */
@Service("pebIntfPayAddTradeServiceFeeAbilityService")
public class PebIntfPayAddTradeServiceFeeAbilityServiceImpl implements PebIntfPayAddTradeServiceFeeAbilityService {
    @Override
    public PayAddTradeServiceFeeRspBO addTradeServiceFee(PayAddTradeServiceFeeReqBO tradeServiceFeeReqBO) {
        PayAddTradeServiceFeeRspBO tradeServiceFeeRspBO = new PayAddTradeServiceFeeRspBO();
        // Callers checking for code "0000" will always see success here, even for a null request.
        tradeServiceFeeRspBO.setRespCode("0000");
        tradeServiceFeeRspBO.setRespDesc("成功");
        return tradeServiceFeeRspBO;
    }
}

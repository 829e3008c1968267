/*
 * Declares addTradeServiceFee with the same PayAddTradeServiceFee types and method name as the
 * matching ability contract.
 */
package com.zenronix.order.third.intf.busi.fsc;

import com.zenronix.order.third.intf.bo.fsc.PayAddTradeServiceFeeReqBO;
import com.zenronix.order.third.intf.bo.fsc.PayAddTradeServiceFeeRspBO;

/**
 * 新增成交服务费缴费单服务
 */
public interface PebIntfPayAddTradeServiceFeeBusiService {
    PayAddTradeServiceFeeRspBO addTradeServiceFee(PayAddTradeServiceFeeReqBO reqBO);
}

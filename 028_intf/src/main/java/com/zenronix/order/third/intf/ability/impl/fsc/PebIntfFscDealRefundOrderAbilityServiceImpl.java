/*
 * Handles interface-side refund-order generation by returning a new response object for every
 * request. The request is not read and no service is called or logged, so no code or description
 * is set beyond the response class's defaults.
 */
package com.zenronix.order.third.intf.ability.impl.fsc;

import com.zenronix.order.third.intf.ability.fsc.PebIntfFscDealRefundOrderAbilityService;
import com.zenronix.order.third.intf.bo.fsc.PebIntfFscDealRefundOrderReqBO;
import com.zenronix.order.third.intf.bo.fsc.PebIntfFscDealRefundOrderRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * @Description 生成退款单（界面侧）能力服务接口实现
 */
@Service
public class PebIntfFscDealRefundOrderAbilityServiceImpl implements PebIntfFscDealRefundOrderAbilityService {
    private static final Logger log = LoggerFactory.getLogger(PebIntfFscDealRefundOrderAbilityServiceImpl.class);
    @Override
    public PebIntfFscDealRefundOrderRspBO dealMakeRefundOrder(PebIntfFscDealRefundOrderReqBO reqBO) {
        return new PebIntfFscDealRefundOrderRspBO();
    }
}

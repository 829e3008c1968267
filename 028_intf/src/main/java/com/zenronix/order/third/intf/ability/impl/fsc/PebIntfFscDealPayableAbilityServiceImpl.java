/*
 * Handles interface-side payable generation by returning a new response for every request. The
 * request is not read and nothing is called or logged, so the response code and description keep
 * the response class's defaults.
 */
package com.zenronix.order.third.intf.ability.impl.fsc;

import com.zenronix.order.third.intf.ability.fsc.PebIntfFscDealPayableAbilityService;
import com.zenronix.order.third.intf.bo.fsc.PebIntfFscDealPayableReqBO;
import com.zenronix.order.third.intf.bo.fsc.PebIntfFscDealPayableRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * @Description 生成应付单（界面侧）能力服务接口实现
 */
@Service
public class PebIntfFscDealPayableAbilityServiceImpl implements PebIntfFscDealPayableAbilityService {

    private static final Logger log = LoggerFactory.getLogger(PebIntfFscDealPayableAbilityServiceImpl.class);

    @Override
    public PebIntfFscDealPayableRspBO dealPayable(PebIntfFscDealPayableReqBO reqBO) {
        return new PebIntfFscDealPayableRspBO();
    }
}

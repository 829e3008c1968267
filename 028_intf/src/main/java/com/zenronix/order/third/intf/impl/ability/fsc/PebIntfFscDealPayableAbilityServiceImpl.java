/*
 * Creates payables through the remote DealPayableService, reached as an HSF consumer. The local
 * request is converted to the remote type, and the remote answer back to the local type, by
 * serialising to JSON with fastjson and parsing into the other class. Fields therefore line up by
 * JSON property name.
 */
package com.zenronix.order.third.intf.impl.ability.fsc;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.zenronix.order.third.intf.ability.fsc.PebIntfFscDealPayableAbilityService;
import com.zenronix.order.third.intf.bo.fsc.PebIntfFscDealPayableReqBO;
import com.zenronix.order.third.intf.bo.fsc.PebIntfFscDealPayableRspBO;
import com.zenronix.pfscext.api.pay.DealPayableService;
import com.zenronix.pfscext.api.pay.bo.DealPayableReqBO;
import com.zenronix.pfscext.api.pay.bo.DealPayableRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class PebIntfFscDealPayableAbilityServiceImpl implements PebIntfFscDealPayableAbilityService {
    private static final Logger log = LoggerFactory.getLogger(PebIntfFscDealPayableAbilityServiceImpl.class);

    /**
     * HSF consumer bound by service version and group; both must match the provider's
     * registration.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "FSC_GROUP_DEV")
    private DealPayableService dealPayableService;

    /**
     * Hands the payables on to the finance centre, which opens their pay order; its answer (pay
     * number, fee, cashier url) is copied by JSON name.
     */
    @Override
    public PebIntfFscDealPayableRspBO dealPayable(PebIntfFscDealPayableReqBO reqBO) {
        // Fields present in the local request but absent from DealPayableReqBO are dropped in the
        // JSON round trip.
        DealPayableRspBO rspBO = dealPayableService.dealPayable(JSON.parseObject(JSON.toJSONString(reqBO), DealPayableReqBO.class));
        log.debug("生成应付单（界面侧）出参：" + JSON.toJSONString(rspBO));
        return JSON.parseObject(JSON.toJSONString(rspBO), PebIntfFscDealPayableRspBO.class);
    }

}

/*
 * Exposes invoice modification on an order as a remote service by passing the request straight to
 * the injected business service and returning its response.
 */
package com.zenronix.order.impl.ability.serv;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.order.ability.serv.PebExtOrderInvoiceModifyAbilityService;
import com.zenronix.order.extend.bo.serv.PebExtOrderInvoiceModifyReqBO;
import com.zenronix.order.extend.bo.serv.PebExtOrderInvoiceModifyRspBO;
import com.zenronix.uoc.common.busi.api.PebExtOrderInvoiceModifyBusiService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

@HSFProvider(serviceVersion = "2.0.0",serviceGroup = "UOC_GROUP_DEV",serviceInterface = PebExtOrderInvoiceModifyAbilityService.class)
public class PebExtOrderInvoiceModifyAbilityServiceImpl implements PebExtOrderInvoiceModifyAbilityService {

    private static final Logger log = LoggerFactory.getLogger(PebExtOrderInvoiceModifyAbilityServiceImpl.class);

    @Autowired
    PebExtOrderInvoiceModifyBusiService pebExtOrderInvoiceModifyBusiService;

    /**
     * Unlike the service-order endpoints beside it, this method runs no validation and no
     * name-to-username copy. Whatever reqBO holds, null included, goes to the business service
     * unchanged.
     */
    @Override
    public PebExtOrderInvoiceModifyRspBO orderInvoiceModify(PebExtOrderInvoiceModifyReqBO reqBO){
        return pebExtOrderInvoiceModifyBusiService.orderInvoiceModify(reqBO);
    }
}

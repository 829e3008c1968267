/*
 * Exposes the logistics save operation as an HSF service by passing each request to the local
 * business service and returning that service's response unchanged.
 */
package com.zenronix.order.impl.ability.saleorder;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.order.extend.ability.saleorder.PebExtSaveLogisticsAbilityServcie;
import com.zenronix.order.extend.bo.saleorder.PebExtSaveLogisticsRepBO;
import com.zenronix.order.extend.bo.saleorder.PebExtSaveLogisticsRspBO;
import com.zenronix.uoc.common.busi.api.PebExtSaveLogisticsBusiServcie;

import org.springframework.beans.factory.annotation.Autowired;

@HSFProvider(serviceInterface = PebExtSaveLogisticsAbilityServcie.class, serviceGroup = "UOC_GROUP_DEV", serviceVersion = "2.0.0")
public class PebExtSaveLogisticsAbilityServcieImpl implements PebExtSaveLogisticsAbilityServcie {

    @Autowired
    private PebExtSaveLogisticsBusiServcie pebExtSaveLogisticsBusiServcie;

    @Override
    public PebExtSaveLogisticsRspBO saveLogistics(PebExtSaveLogisticsRepBO reqBO) {
        // Nothing is checked or mapped here, so any validation, saving and exceptions come from
        // the business service.
        return pebExtSaveLogisticsBusiServcie.saveLogistics(reqBO);
    }
}

/*
 * Exposes the agreement-details query as a Spring service by handing each request unchanged to the
 * injected business service and returning that service's response as is, with no checks or logging
 * at this layer.
 */
package com.zenronix.order.third.intf.ability.impl.agr;

import com.zenronix.order.third.intf.ability.agr.PebIntfQryAgreementDetailsAbilityService;
import com.zenronix.order.third.intf.bo.agr.QryAgreementDetailsReqBO;
import com.zenronix.order.third.intf.bo.agr.QryAgreementDetailsRspBO;
import com.zenronix.order.third.intf.busi.agr.PebIntfQryAgreementDetailsBusiService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 查询协议详情
 */
@Service
public class PebIntfQryAgreementDetailsAbilityServiceImpl implements PebIntfQryAgreementDetailsAbilityService {

    @Autowired
    private PebIntfQryAgreementDetailsBusiService pebIntfQryAgreementDetailsBusiService;

    @Override
    public QryAgreementDetailsRspBO qryAgreementDetails(QryAgreementDetailsReqBO qryAgreementDetailsReqBO) {
        // Any validation of the request, and any exception it raises, comes from the business
        // service, since nothing is checked here.
        return pebIntfQryAgreementDetailsBusiService.qryAgreementDetails(qryAgreementDetailsReqBO);
    }

}

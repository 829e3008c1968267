/*
 * Exposes the agreement-detail lookup by handing the request unchanged to the injected business
 * service and returning that service's response as it is. This class adds no checks, conversion or
 * error handling of its own, so any change in behaviour belongs in the business service.
 */
package com.zenronix.order.third.intf.impl.ability.agr;

import com.zenronix.order.third.intf.ability.agr.PebIntfQryAgreementDetailsAbilityService;
import com.zenronix.order.third.intf.bo.agr.QryAgreementDetailsReqBO;
import com.zenronix.order.third.intf.bo.agr.QryAgreementDetailsRspBO;
import com.zenronix.order.third.intf.busi.agr.PebIntfQryAgreementDetailsBusiService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 协议详情查询，委托业务服务处理
 * com.zenronix.order.third.intf.ability.agr.PebIntfQryAgreementDetailsAbilityService
 */
@Service
public class PebIntfQryAgreementDetailsAbilityServiceImpl implements PebIntfQryAgreementDetailsAbilityService {

    @Autowired
    private PebIntfQryAgreementDetailsBusiService pebIntfQryAgreementDetailsBusiService;

    @Override
    public QryAgreementDetailsRspBO qryAgreementDetails(QryAgreementDetailsReqBO reqBO) {
        return pebIntfQryAgreementDetailsBusiService.qryAgreementDetails(reqBO);
    }
}

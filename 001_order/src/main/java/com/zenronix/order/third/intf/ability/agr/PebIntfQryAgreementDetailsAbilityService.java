/*
 * Contract with a single method, qryAgreementDetails, which maps a QryAgreementDetailsReqBO to a
 * QryAgreementDetailsRspBO, whichever implementation is supplied.
 */
package com.zenronix.order.third.intf.ability.agr;

import com.zenronix.order.third.intf.bo.agr.QryAgreementDetailsReqBO;
import com.zenronix.order.third.intf.bo.agr.QryAgreementDetailsRspBO;

/**
 * 查询协议详情
 */
public interface PebIntfQryAgreementDetailsAbilityService {
    QryAgreementDetailsRspBO qryAgreementDetails(QryAgreementDetailsReqBO qryAgreementDetailsReqBO);
}

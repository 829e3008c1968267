/*
 * Declares qryAgreementDetails, mapping a QryAgreementDetailsReqBO to a QryAgreementDetailsRspBO
 * in one business-layer call.
 */
package com.zenronix.order.third.intf.busi.agr;

import com.zenronix.order.third.intf.bo.agr.QryAgreementDetailsReqBO;
import com.zenronix.order.third.intf.bo.agr.QryAgreementDetailsRspBO;

/**
 * PebIntfQryAgreementDetailsBusiService
 */
public interface PebIntfQryAgreementDetailsBusiService {
    QryAgreementDetailsRspBO qryAgreementDetails(QryAgreementDetailsReqBO reqBO);
}

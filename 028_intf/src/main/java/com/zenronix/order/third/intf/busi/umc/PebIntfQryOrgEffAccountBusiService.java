/*
 * Declares one query, qryOrgEffAccount, that takes a QryOrgEffAccountReqBO and returns a
 * QryOrgEffAccountRspBO.
 */
package com.zenronix.order.third.intf.busi.umc;

import com.zenronix.order.third.intf.bo.umc.QryOrgEffAccountReqBO;
import com.zenronix.order.third.intf.bo.umc.QryOrgEffAccountRspBO;

/**
 * PebIntfQryOrgEffAccountBusiService
 */
public interface PebIntfQryOrgEffAccountBusiService {
    QryOrgEffAccountRspBO qryOrgEffAccount(QryOrgEffAccountReqBO reqBO);
}

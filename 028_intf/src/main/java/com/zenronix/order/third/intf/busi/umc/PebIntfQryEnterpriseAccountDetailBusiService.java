/*
 * Declares one query, qryEnterpriseAccountDetail, that takes a QryEnterpriseAccountDetailReqBO and
 * returns a QryEnterpriseAccountDetailRspBO as its answer.
 */
package com.zenronix.order.third.intf.busi.umc;

import com.zenronix.order.third.intf.bo.umc.QryEnterpriseAccountDetailReqBO;
import com.zenronix.order.third.intf.bo.umc.QryEnterpriseAccountDetailRspBO;

/**
 * PebIntfQryEnterpriseAccountDetailBusiService
 */
public interface PebIntfQryEnterpriseAccountDetailBusiService {
    QryEnterpriseAccountDetailRspBO qryEnterpriseAccountDetail(QryEnterpriseAccountDetailReqBO reqBO);
}

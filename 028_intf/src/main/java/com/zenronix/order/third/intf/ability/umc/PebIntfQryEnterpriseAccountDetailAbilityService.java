/*
 * Declares qryEnterpriseAccountDetail, one query from a QryEnterpriseAccountDetailReqBO to a
 * QryEnterpriseAccountDetailRspBO.
 */
package com.zenronix.order.third.intf.ability.umc;

import com.zenronix.order.third.intf.bo.umc.QryEnterpriseAccountDetailReqBO;
import com.zenronix.order.third.intf.bo.umc.QryEnterpriseAccountDetailRspBO;

/**
 * 机构信息查询服务
 */
public interface PebIntfQryEnterpriseAccountDetailAbilityService {
    QryEnterpriseAccountDetailRspBO qryEnterpriseAccountDetail(QryEnterpriseAccountDetailReqBO reqBO);
}

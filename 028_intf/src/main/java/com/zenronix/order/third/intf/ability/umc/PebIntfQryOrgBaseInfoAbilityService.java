/*
 * Declares qryOrgBaseInfo, a single query mapping a QryOrgBaseInfoAbilityReqBO to a
 * QryOrgBaseInfoAbilityRspBO.
 */
package com.zenronix.order.third.intf.ability.umc;

import com.zenronix.order.third.intf.bo.umc.QryOrgBaseInfoAbilityReqBO;
import com.zenronix.order.third.intf.bo.umc.QryOrgBaseInfoAbilityRspBO;

/**
 * 组织-基础信息查询
 */
public interface PebIntfQryOrgBaseInfoAbilityService {
    QryOrgBaseInfoAbilityRspBO qryOrgBaseInfo(QryOrgBaseInfoAbilityReqBO orgBaseInfoReqBo);
}

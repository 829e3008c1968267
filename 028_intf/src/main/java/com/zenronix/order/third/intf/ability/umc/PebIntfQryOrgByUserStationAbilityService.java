/*
 * Groups two lookups by user station that share one request type and one response type, so a
 * caller builds the same QryOrgByUserStationReqBO for either method and reads the same
 * QryOrgByUserStationRspBO back.
 */
package com.zenronix.order.third.intf.ability.umc;

import com.zenronix.order.third.intf.bo.umc.QryOrgByUserStationReqBO;
import com.zenronix.order.third.intf.bo.umc.QryOrgByUserStationRspBO;

/**
 * PebIntfQryOrgByUserStationAbilityService
 */
public interface PebIntfQryOrgByUserStationAbilityService {
    QryOrgByUserStationRspBO qryOrgByUserStation(QryOrgByUserStationReqBO reqBO);

    QryOrgByUserStationRspBO qryOrgTreePathByUserStation(QryOrgByUserStationReqBO orgBaseInfoReqBo);
}

/*
 * Declares one query, qryOrgByUserStation, that goes from a QryOrgByUserStationReqBO to a
 * QryOrgByUserStationRspBO.
 */
package com.zenronix.order.third.intf.busi.umc;

import com.zenronix.order.third.intf.bo.umc.QryOrgByUserStationReqBO;
import com.zenronix.order.third.intf.bo.umc.QryOrgByUserStationRspBO;

/**
 * 根据用户和岗位获取机构列表服务
 */
public interface PebIntfQryOrgByUserStationBusiService {
    QryOrgByUserStationRspBO qryOrgByUserStation(QryOrgByUserStationReqBO reqBO);
}

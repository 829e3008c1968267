/*
 * One operation, queryServiceDetailInfo, mapping a QryAfterServiceDetailInfoReqBO to a
 * QryAfterServiceDetailInfoRspBO; implementors define behavior on missing or unknown input.
 */
package com.zenronix.order.third.intf.ability.esb.afs;

import com.zenronix.order.third.intf.bo.esb.afs.QryAfterServiceDetailInfoReqBO;
import com.zenronix.order.third.intf.bo.esb.afs.QryAfterServiceDetailInfoRspBO;

/**
 * 根据服务单查询服务单明细信息
 */
public interface PebIntfQryAfterServiceDetailInfoAbilityService {
    QryAfterServiceDetailInfoRspBO queryServiceDetailInfo(QryAfterServiceDetailInfoReqBO qryAfterServiceDetailInfoReqBO);
}

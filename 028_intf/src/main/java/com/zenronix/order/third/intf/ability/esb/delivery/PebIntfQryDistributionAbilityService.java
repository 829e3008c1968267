/*
 * One operation, qryDistributionService, mapping a QryDistributionReqBO to a QryDistributionRspBO,
 * with error handling left to implementors.
 */
package com.zenronix.order.third.intf.ability.esb.delivery;

import com.zenronix.order.third.intf.bo.esb.delivery.QryDistributionReqBO;
import com.zenronix.order.third.intf.bo.esb.delivery.QryDistributionRspBO;

/**
 * 标准化配送信息查询服务
 */
public interface PebIntfQryDistributionAbilityService {
    QryDistributionRspBO qryDistributionService(QryDistributionReqBO qryDistributionReqBO);
}

/*
 * Declares qryDistributionService, which takes a QryDistributionReqBO and returns a
 * QryDistributionRspBO.
 */
package com.zenronix.order.third.intf.busi.esb.delivery;

import com.zenronix.order.third.intf.bo.esb.delivery.QryDistributionReqBO;
import com.zenronix.order.third.intf.bo.esb.delivery.QryDistributionRspBO;

/**
 * 配送信息查询
 */
public interface PebIntfQryDistributionBusiService {
    QryDistributionRspBO qryDistributionService(QryDistributionReqBO qryDistributionReqBO);
}

/*
 * Declares qryDeliveryInfo, one query from a QryDeliveryInfoReqBO to a QryDeliveryInfoRspBO.
 */
package com.zenronix.order.third.intf.busi.esb.delivery;

import com.zenronix.order.third.intf.bo.esb.delivery.QryDeliveryInfoReqBO;
import com.zenronix.order.third.intf.bo.esb.delivery.QryDeliveryInfoRspBO;

/**
 * PebIntfQryDeliveryInfoBusiService
 */
public interface PebIntfQryDeliveryInfoBusiService {
    QryDeliveryInfoRspBO qryDeliveryInfo(QryDeliveryInfoReqBO qryDeliveryInfoReqBO);
}

/*
 * Declares qryDeliveryInfo from QryDeliveryInfoReqBO to QryDeliveryInfoRspBO; behavior on null or
 * unknown input belongs to implementors.
 */
package com.zenronix.order.third.intf.ability.esb.delivery;

import com.zenronix.order.third.intf.bo.esb.delivery.QryDeliveryInfoReqBO;
import com.zenronix.order.third.intf.bo.esb.delivery.QryDeliveryInfoRspBO;

/**
 * 查询发货单信息服务
 */
public interface PebIntfQryDeliveryInfoAbilityService {
    QryDeliveryInfoRspBO qryDeliveryInfo(QryDeliveryInfoReqBO qryDeliveryInfoReqBO);
}

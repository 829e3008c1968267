/*
 * Declares qryLogistics from QryLogisticsReqBO to QryLogisticsRspBO, the same signature that
 * LmIntfQryLogisticsBusiServcie declares.
 */
package com.zenronix.order.third.intf.ability.lm.logistics;

import com.zenronix.order.third.intf.bo.lm.logistics.QryLogisticsReqBO;
import com.zenronix.order.third.intf.bo.lm.logistics.QryLogisticsRspBO;

/**
 * LinkedMall商城物流查询
 */
public interface LmIntfQryLogisticsAbilityServcie {
    QryLogisticsRspBO qryLogistics(QryLogisticsReqBO qryLogisticsReqBO);
}

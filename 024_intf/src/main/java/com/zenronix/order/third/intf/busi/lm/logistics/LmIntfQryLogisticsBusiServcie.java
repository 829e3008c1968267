/*
 * Declares one qryLogistics operation from QryLogisticsReqBO to QryLogisticsRspBO, the same
 * signature that LmIntfQryLogisticsAbilityServcie declares.
 */
package com.zenronix.order.third.intf.busi.lm.logistics;

import com.zenronix.order.third.intf.bo.lm.logistics.QryLogisticsReqBO;
import com.zenronix.order.third.intf.bo.lm.logistics.QryLogisticsRspBO;

/**
 * LmIntfQryLogisticsBusiServcie
 */
public interface LmIntfQryLogisticsBusiServcie {
    QryLogisticsRspBO qryLogistics(QryLogisticsReqBO qryLogisticsReqBO);
}

/*
 * Declares queryTransFee from QryTransFeeReqBO to QryTransFeeRspBO; the contract fixes only these
 * two types.
 */
package com.zenronix.order.third.intf.ability.esb.delivery;

import com.zenronix.order.third.intf.bo.esb.delivery.QryTransFeeReqBO;
import com.zenronix.order.third.intf.bo.esb.delivery.QryTransFeeRspBO;

/**
 * PebIntfQryTransportFeeAbilityService
 */
public interface PebIntfQryTransportFeeAbilityService {
    QryTransFeeRspBO queryTransFee(QryTransFeeReqBO qryTransFeeReqBO);
}

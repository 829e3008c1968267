/*
 * Declares queryTransFee, mapping a QryTransFeeReqBO to a QryTransFeeRspBO in one business-layer
 * call.
 */
package com.zenronix.order.third.intf.busi.esb.delivery;

import com.zenronix.order.third.intf.bo.esb.delivery.QryTransFeeReqBO;
import com.zenronix.order.third.intf.bo.esb.delivery.QryTransFeeRspBO;

/**
 * PebIntfQryTransportFeeBusiService
 */
public interface PebIntfQryTransportFeeBusiService {
    QryTransFeeRspBO queryTransFee(QryTransFeeReqBO qryTransFeeReqBO);
}

/*
 * Declares one execute operation that takes a service-fee settlement request and returns its RspBO
 * response; it is the interface's only member.
 */
package com.zenronix.order.pec.atom.el.order;

import com.zenronix.order.pec.atom.el.order.bo.UocPebServiceFeeSettlementReqBO;
import com.zenronix.order.pec.atom.el.order.bo.UocPebServiceFeeSettlementRspBO;

public interface UocPebServiceFeeSettlementAtomService {

    /**
     * 功能描述：<br>
     * 服务费结算
     */
    UocPebServiceFeeSettlementRspBO executeServiceFeeSettlement(UocPebServiceFeeSettlementReqBO uocPebServiceFeeSettlementReqBO);
}

/*
 * Declares one execute operation that takes an after-service operation-settlement request and
 * returns its RspBO response; no other member is declared.
 */
package com.zenronix.order.pec.atom.el.order;

import com.zenronix.order.pec.atom.el.order.bo.UocPebAftServiceOperSettlementReqBO;
import com.zenronix.order.pec.atom.el.order.bo.UocPebAftServiceOperSettlementRspBO;

public interface UocPebAftServiceOperSettlementAtomService {

    /**
     * 功能描述：<br>
     * 售后操作结算
     */
    UocPebAftServiceOperSettlementRspBO executeAftServiceOperSettlement(UocPebAftServiceOperSettlementReqBO uocPebAftServiceOperSettlementReqBO);
}

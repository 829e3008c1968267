/*
 * Declares one execute operation that takes an after-service apply-settlement request and returns
 * its RspBO response; it is the interface's only member.
 */
package com.zenronix.order.pec.atom.el.order;

import com.zenronix.order.pec.atom.el.order.bo.UocPebAftServiceApplySettlementReqBO;
import com.zenronix.order.pec.atom.el.order.bo.UocPebAftServiceApplySettlementRspBO;

public interface UocPebAftServiceApplySettlementBusiService {

    /**
     * 功能描述：<br>
     * 售后申请结算
     */
    UocPebAftServiceApplySettlementRspBO executeAftServiceApplySettlement(UocPebAftServiceApplySettlementReqBO uocPebAftServiceApplySettlementReqBO);

}

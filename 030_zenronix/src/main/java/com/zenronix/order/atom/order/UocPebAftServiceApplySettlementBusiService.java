/*
 * Business service that settles an after-sales application: it takes the purchase order, return
 * items and settlement type, and returns a base response.
 */
package com.zenronix.order.atom.order;

import com.zenronix.order.atom.order.bo.UocPebAftServiceApplySettlementReqBO;
import com.zenronix.order.atom.order.bo.UocPebAftServiceApplySettlementRspBO;

/**
 * @Description 售后申请结算服务
 */
public interface UocPebAftServiceApplySettlementBusiService {
    UocPebAftServiceApplySettlementRspBO executeAftServiceApplySettlement(UocPebAftServiceApplySettlementReqBO reqBo);
}

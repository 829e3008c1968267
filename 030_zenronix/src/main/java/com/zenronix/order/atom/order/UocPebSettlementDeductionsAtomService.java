/*
 * dealPebSettlementDeductions is the single operation; its request BO comes from the pec.atom.el
 * package while its response BO is in atom.order.bo.
 */
package com.zenronix.order.atom.order;

import com.zenronix.order.pec.atom.el.order.bo.UocPebSettlementDeductionsAtomReqBO;
import com.zenronix.order.atom.order.bo.UocPebSettlementDeductionsAtomRspBO;

/**
 * 结算扣减平台
 */
public interface UocPebSettlementDeductionsAtomService {

    UocPebSettlementDeductionsAtomRspBO dealPebSettlementDeductions(UocPebSettlementDeductionsAtomReqBO uocPebSettlementDeductionsAtomReqBO);
}

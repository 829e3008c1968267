/*
 * Contract for the outside-order reconciliation job, using the same out-or-in request and response
 * pair as the inside reconciliation contract.
 */
package com.zenronix.order.comb.timetask;

import com.zenronix.order.comb.timetask.bo.UocPebAddOutOrInOrderSOAReqBO;
import com.zenronix.order.comb.timetask.bo.UocPebAddOutOrInOrderSOARspBO;

public interface UocPebAddOutsideOrderReconciliationCombService {
    UocPebAddOutOrInOrderSOARspBO executeOutsideOrderReconciliation(UocPebAddOutOrInOrderSOAReqBO reqBO);
}

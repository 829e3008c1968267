/*
 * Contract for the inside-order reconciliation job. It shares its request and response types with
 * the outside and combined reconciliation contracts.
 */
package com.zenronix.order.comb.timetask;

import com.zenronix.order.comb.timetask.bo.UocPebAddOutOrInOrderSOAReqBO;
import com.zenronix.order.comb.timetask.bo.UocPebAddOutOrInOrderSOARspBO;

public interface UocPebAddInsideOrderReconciliationCombService {
    UocPebAddOutOrInOrderSOARspBO executeInsideOrderReconciliation(UocPebAddOutOrInOrderSOAReqBO reqBO);
}

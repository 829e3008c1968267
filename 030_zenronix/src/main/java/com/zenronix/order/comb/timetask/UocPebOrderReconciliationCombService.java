/*
 * Contract for running reconciliation as one call, on the same request and response pair that the
 * inside and outside jobs use.
 */
package com.zenronix.order.comb.timetask;

import com.zenronix.order.comb.timetask.bo.UocPebAddOutOrInOrderSOAReqBO;
import com.zenronix.order.comb.timetask.bo.UocPebAddOutOrInOrderSOARspBO;

public interface UocPebOrderReconciliationCombService {
    UocPebAddOutOrInOrderSOARspBO executeReconciliation(UocPebAddOutOrInOrderSOAReqBO reqBO);
}

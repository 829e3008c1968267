/*
 * Declares the outside-order reconciliation contract, which uses the same request and response
 * types as the inside and general reconciliation services.
 */
package com.zenronix.order.pec.comb.es.timetask;

import com.zenronix.order.pec.comb.es.timetask.bo.UocPebAddOutOrInOrderSOAReqBO;
import com.zenronix.order.pec.comb.es.timetask.bo.UocPebAddOutOrInOrderSOARspBO;

/**
 * SOA新增组合服务-外销订单对账 服务
 */
public interface UocPebAddOutsideOrderReconciliationCombService {

    UocPebAddOutOrInOrderSOARspBO executeOutsideOrderReconciliation(UocPebAddOutOrInOrderSOAReqBO reqBO);
}

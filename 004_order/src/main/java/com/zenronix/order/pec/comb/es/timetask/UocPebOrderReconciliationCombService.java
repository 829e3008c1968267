/*
 * Declares the general reconciliation contract, which uses the same request and response types as
 * the inside and outside variants.
 */
package com.zenronix.order.pec.comb.es.timetask;

import com.zenronix.order.pec.comb.es.timetask.bo.UocPebAddOutOrInOrderSOAReqBO;
import com.zenronix.order.pec.comb.es.timetask.bo.UocPebAddOutOrInOrderSOARspBO;

/**
 * SOA新增组合服务-订单对账 服务
 */
public interface UocPebOrderReconciliationCombService {

    UocPebAddOutOrInOrderSOARspBO executeReconciliation(UocPebAddOutOrInOrderSOAReqBO reqBO);
}

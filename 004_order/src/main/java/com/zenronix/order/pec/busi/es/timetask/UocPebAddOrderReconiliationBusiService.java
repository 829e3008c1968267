/*
 * Contract for inserting an order reconciliation record built from UocPebOrderReconiliationReqBO;
 * the response adds nothing to the common response info.
 */
package com.zenronix.order.pec.busi.es.timetask;

import com.zenronix.order.pec.busi.es.timetask.bo.UocPebOrderReconiliationReqBO;
import com.zenronix.order.pec.busi.es.timetask.bo.UocPebOrderReconiliationRspBO;

/**
 * 插入订单对账
 **/
public interface UocPebAddOrderReconiliationBusiService {

    UocPebOrderReconiliationRspBO insertOrderReconiliation(UocPebOrderReconiliationReqBO uocPebOrderReconiliationReqBO);
}

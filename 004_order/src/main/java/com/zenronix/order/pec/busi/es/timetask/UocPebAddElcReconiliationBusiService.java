/*
 * Contract for inserting an electronic reconciliation record from UocPebElcReconiliationReqBO,
 * answering with a response that carries only the common response info.
 */
package com.zenronix.order.pec.busi.es.timetask;

import com.zenronix.order.pec.busi.es.timetask.bo.UocPebElcReconiliationReqBO;
import com.zenronix.order.pec.busi.es.timetask.bo.UocPebElcReconiliationRspBO;

/**
 * 插入电子对账
 **/
public interface UocPebAddElcReconiliationBusiService {

    UocPebElcReconiliationRspBO insertElcReconiliation(UocPebElcReconiliationReqBO uocPebElcReconiliationReqBO);

}

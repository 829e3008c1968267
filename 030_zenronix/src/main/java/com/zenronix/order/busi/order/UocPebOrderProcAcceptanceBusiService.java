/*
 * Single-operation contract: executeOrderProcAcceptance takes a busi-package acceptance request
 * and returns the pec-package acceptance response.
 */
package com.zenronix.order.busi.order;

import com.zenronix.order.busi.order.bo.UocPebOrderProcAcceptanceReqBO;
import com.zenronix.order.pec.busi.el.order.bo.UocPebOrderProcAcceptanceRspBO;

public interface UocPebOrderProcAcceptanceBusiService {

    UocPebOrderProcAcceptanceRspBO executeOrderProcAcceptance(UocPebOrderProcAcceptanceReqBO uocPebOrderProcAcceptanceReqBO);
}

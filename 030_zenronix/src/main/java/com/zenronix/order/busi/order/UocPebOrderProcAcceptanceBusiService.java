package com.zenronix.order.busi.order;

import com.zenronix.order.busi.order.bo.UocPebOrderProcAcceptanceReqBO;
import com.zenronix.order.pec.busi.el.order.bo.UocPebOrderProcAcceptanceRspBO;

/**
 * Uoc Peb Order Proc Acceptance Busi Service.
 */
public interface UocPebOrderProcAcceptanceBusiService {

    UocPebOrderProcAcceptanceRspBO executeOrderProcAcceptance(UocPebOrderProcAcceptanceReqBO uocPebOrderProcAcceptanceReqBO);
}

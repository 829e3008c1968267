/*
 * Contract for the automatic sale-order confirm job. Its request carries only a supplier id, and
 * its response adds no fields.
 */
package com.zenronix.order.comb.timetask;

import com.zenronix.order.comb.timetask.bo.UocPebSaleOrdConfirmReqBO;
import com.zenronix.order.comb.timetask.bo.UocPebSaleOrdConfirmRspBO;

/**
 * 销售订单自动确认组合服务
 */
public interface UocPebSaleOrderConfirmCombService {

    UocPebSaleOrdConfirmRspBO dealSaleOrderConfirm(UocPebSaleOrdConfirmReqBO reqBO);
}

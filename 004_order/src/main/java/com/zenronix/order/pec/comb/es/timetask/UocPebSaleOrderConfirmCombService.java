/*
 * Declares one contract that takes a request holding a single supplier id and returns a response
 * carrying only result info.
 */
package com.zenronix.order.pec.comb.es.timetask;

import com.zenronix.order.pec.comb.es.timetask.bo.UocPebSaleOrdConfirmReqBO;
import com.zenronix.order.pec.comb.es.timetask.bo.UocPebSaleOrdConfirmRspBO;

/**
 * 销售单自动到达同步
 */
public interface UocPebSaleOrderConfirmCombService {

    UocPebSaleOrdConfirmRspBO dealSaleOrderConfirm(UocPebSaleOrdConfirmReqBO reqBO);
}

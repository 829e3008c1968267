/*
 * Declares a confirm operation with the same method name, taking an inspection-package request and
 * returning a common ability response.
 */
package com.zenronix.order.pec.busi.es.inspection;

import com.zenronix.order.pec.bo.es.inspection.UocPebSaleOrderConfirmReqBO;
import com.zenronix.uoc.common.ability.bo.UocPebSaleOrderConfirmRspBO;

public interface UocPebSaleOrderConfirmBusiService {

    UocPebSaleOrderConfirmRspBO dealUocPebSaleOrderConfirm(UocPebSaleOrderConfirmReqBO requestBO);
}

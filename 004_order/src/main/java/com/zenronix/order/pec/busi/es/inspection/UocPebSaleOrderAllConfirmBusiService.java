/*
 * Declares one confirm operation whose request and response types come from the ship package, not
 * the inspection one.
 */
package com.zenronix.order.pec.busi.es.inspection;

import com.zenronix.order.pec.bo.es.ship.UocPebSaleOrderConfirmReqBO;
import com.zenronix.order.pec.bo.es.ship.UocPebSaleOrderConfirmRspBO;

public interface UocPebSaleOrderAllConfirmBusiService {

    UocPebSaleOrderConfirmRspBO dealUocPebSaleOrderConfirm(UocPebSaleOrderConfirmReqBO requestBO);
}

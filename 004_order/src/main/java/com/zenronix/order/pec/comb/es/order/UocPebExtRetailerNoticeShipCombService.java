/*
 * Declares one ship operation that takes a notice-ship request object and returns its response
 * object to the caller.
 */
package com.zenronix.order.pec.comb.es.order;

import com.zenronix.order.pec.bo.es.order.UocPebExtRetailerNoticeShipReqBO;
import com.zenronix.order.pec.bo.es.order.UocPebExtRetailerNoticeShipRspBO;

public interface UocPebExtRetailerNoticeShipCombService {

    UocPebExtRetailerNoticeShipRspBO executeUpdateOrCreateShip(UocPebExtRetailerNoticeShipReqBO reqBO);
}

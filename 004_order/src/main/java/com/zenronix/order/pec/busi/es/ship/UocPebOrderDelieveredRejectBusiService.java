/*
 * Contract for rejecting a delivered order; the response carries the order ID and the after-sale
 * voucher ID.
 */
package com.zenronix.order.pec.busi.es.ship;

import com.zenronix.order.pec.busi.es.ship.bo.UocPebOrderDelieveredRejectReqBO;
import com.zenronix.order.pec.busi.es.ship.bo.UocPebOrderDelieveredRejectRspBO;

public interface UocPebOrderDelieveredRejectBusiService {

    UocPebOrderDelieveredRejectRspBO executePebOrderDelieveredReject(UocPebOrderDelieveredRejectReqBO uocPebOrderDelieveredRejectReqBO);


}

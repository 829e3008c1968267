/*
 * Maps a UocPebExtOrderCancelReqBO request to a UocPebExtOrderCancelRspBO response through a
 * single cancel call.
 */
package com.zenronix.order.pec.comb.es.order;

import com.zenronix.order.pec.comb.es.order.bo.UocPebExtOrderCancelReqBO;
import com.zenronix.order.pec.comb.es.order.bo.UocPebExtOrderCancelRspBO;

public interface UocPebExtOrderCancelCombService {

    UocPebExtOrderCancelRspBO dealExtOrderCancel(UocPebExtOrderCancelReqBO reqBO);

}

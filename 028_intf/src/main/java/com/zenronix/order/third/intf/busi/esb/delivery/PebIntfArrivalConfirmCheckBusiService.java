/*
 * Declares confirmGoods, taking an ArrivalConfirmCheckReqBO and returning an
 * ArrivalConfirmCheckRspBO in a single business call.
 */
package com.zenronix.order.third.intf.busi.esb.delivery;

import com.zenronix.order.third.intf.bo.esb.delivery.ArrivalConfirmCheckReqBO;
import com.zenronix.order.third.intf.bo.esb.delivery.ArrivalConfirmCheckRspBO;

/**
 * PebIntfArrivalConfirmCheckBusiService
 */
public interface PebIntfArrivalConfirmCheckBusiService {
    ArrivalConfirmCheckRspBO confirmGoods(ArrivalConfirmCheckReqBO confirmCheckReqBO);
}

/*
 * Declares one operation that handles confirmation of an after-service request and returns a
 * confirm response object.
 */
package com.zenronix.order.unr.comb;

import com.zenronix.order.unr.comb.bo.UnrOrdAfterServConfirmCombReqBO;
import com.zenronix.order.unr.comb.bo.UnrOrdAfterServConfirmCombRspBO;

/**
 * 电子协议订单售后确认服务
 */
public interface UnrOrdAfterServConfirmCombService {
	UnrOrdAfterServConfirmCombRspBO ordAfterServConfirm(UnrOrdAfterServConfirmCombReqBO unrOrdAfterServConfirmCombReqBO);
}

/*
 * Declares one operation for confirming receipt: it takes a receive request object and returns a
 * receive response object.
 */
package com.zenronix.order.unr.comb;

import com.zenronix.order.unr.comb.bo.UnrConfirmReceiveCombReqBO;
import com.zenronix.order.unr.comb.bo.UnrConfirmReceiveCombRspBO;

/**
 * UNR 收货服务
 */
public interface UnrConfirmReceiveCombService {

    UnrConfirmReceiveCombRspBO confirmReceive(UnrConfirmReceiveCombReqBO unrConfirmReceiveCombReqBO);
}

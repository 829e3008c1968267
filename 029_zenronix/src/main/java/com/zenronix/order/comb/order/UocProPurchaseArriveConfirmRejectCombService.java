/*
 * Combined-service contract that handles the confirm-reject step of a purchase arrival, with its
 * request and response from the common comb package.
 */
package com.zenronix.order.comb.order;

import com.zenronix.uoc.common.comb.bo.UocProPurchaseArriveConfirmRejectCombReqBo;
import com.zenronix.uoc.common.comb.bo.UocProPurchaseArriveConfirmRejectCombRspBo;

public interface UocProPurchaseArriveConfirmRejectCombService {

    UocProPurchaseArriveConfirmRejectCombRspBo confirmRejectArrive(UocProPurchaseArriveConfirmRejectCombReqBo reqBo);
}

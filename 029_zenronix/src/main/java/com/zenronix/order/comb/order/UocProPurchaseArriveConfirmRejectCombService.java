package com.zenronix.order.comb.order;

import com.zenronix.uoc.common.comb.bo.UocProPurchaseArriveConfirmRejectCombReqBo;
import com.zenronix.uoc.common.comb.bo.UocProPurchaseArriveConfirmRejectCombRspBo;

/**
 * Uoc Pro Purchase Arrive Confirm Reject Comb Service.
 */
public interface UocProPurchaseArriveConfirmRejectCombService {

    UocProPurchaseArriveConfirmRejectCombRspBo confirmRejectArrive(UocProPurchaseArriveConfirmRejectCombReqBo reqBo);
}

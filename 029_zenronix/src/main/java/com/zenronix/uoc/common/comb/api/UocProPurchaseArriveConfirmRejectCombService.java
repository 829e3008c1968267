/*
 * Declares one operation, confirmRejectArrive, that maps its request object to its response
 * object. The interface itself carries no behaviour or state.
 */
package com.zenronix.uoc.common.comb.api;

import com.zenronix.uoc.common.comb.bo.UocProPurchaseArriveConfirmRejectCombReqBo;
import com.zenronix.uoc.common.comb.bo.UocProPurchaseArriveConfirmRejectCombRspBo;

/**
 * UocProPurchaseArriveConfirmRejectCombService 服务
 */
public interface UocProPurchaseArriveConfirmRejectCombService {

    UocProPurchaseArriveConfirmRejectCombRspBo confirmRejectArrive(UocProPurchaseArriveConfirmRejectCombReqBo reqBo);
}

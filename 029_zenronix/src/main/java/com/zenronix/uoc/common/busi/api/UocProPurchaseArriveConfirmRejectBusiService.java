package com.zenronix.uoc.common.busi.api;

import com.zenronix.uoc.common.comb.bo.UocProPurchaseArriveConfirmRejectCombReqBo;
import com.zenronix.uoc.common.comb.bo.UocProPurchaseArriveConfirmRejectCombRspBo;

/**
 * 功能：订单到货确认/拒收服务
 */
public interface UocProPurchaseArriveConfirmRejectBusiService {
    // 订单到货确认/拒收服务
    UocProPurchaseArriveConfirmRejectCombRspBo dealConfirmReject(UocProPurchaseArriveConfirmRejectCombReqBo uocProPurchaseArriveConfirmRejectCombReqBo);
}

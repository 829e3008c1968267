/*
 * Its method has the name savePushOpsOrderInfo and returns the same response type as
 * PebSaveOpsInfoBusiService, but it takes a different, common request type.
 */
package com.zenronix.order.extend.busi.saleorder;

import com.zenronix.order.extend.bo.saleorder.PebPushOpsOrderInfoCommonReqBO;
import com.zenronix.order.extend.bo.saleorder.PebPushOpsOrderInfoRspBO;

public interface PebSavePushOpsOrderInfoBusiService {
    /**
     * 保存ops推送信息
     * @param pebPushOpsOrderInfoCommonReqBO
     * @return
     */
    PebPushOpsOrderInfoRspBO savePushOpsOrderInfo(PebPushOpsOrderInfoCommonReqBO pebPushOpsOrderInfoCommonReqBO);
}

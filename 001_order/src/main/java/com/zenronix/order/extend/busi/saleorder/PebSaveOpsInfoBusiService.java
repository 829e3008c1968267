package com.zenronix.order.extend.busi.saleorder;

import com.zenronix.order.extend.bo.saleorder.PebPushOpsOrderInfoRspBO;
import com.zenronix.order.extend.bo.saleorder.PebSaveOpsInfoBusiReqBO;

/**
 * 保存ops推送订单信息
 */
public interface PebSaveOpsInfoBusiService {

    /**
     * 保存ops推送订单信息
     * @param pebPushOpsOrderInfoBO
     * @return
     */
    PebPushOpsOrderInfoRspBO savePushOpsOrderInfo(PebSaveOpsInfoBusiReqBO pebPushOpsOrderInfoBO);

}

package com.zenronix.order.extend.busi.saleorder;

import com.zenronix.order.extend.bo.saleorder.PebPushSrmOrderInfoRspBO;
import com.zenronix.order.extend.bo.saleorder.PebSrmOrderInfoBO;

/**
 * 该接口用于向srm推送订单信息
 **/
public interface PebPushSrmOrderInfoBusiService {
    /**
     * 该接口用于向srm推送订单信息
     * @param pebSrmOrderInfoBO
     * @return
     */
    PebPushSrmOrderInfoRspBO pushSrmOrderInfo(PebSrmOrderInfoBO pebSrmOrderInfoBO,Long saleOrderId);
}

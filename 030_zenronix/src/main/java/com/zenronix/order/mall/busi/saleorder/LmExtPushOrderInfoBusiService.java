/*
 * Business-layer contract with one method that handles pushed order information and returns a
 * response object.
 */
package com.zenronix.order.mall.busi.saleorder;

import com.zenronix.order.mall.bo.saleorder.LmExtPushOrderInfoReqBO;
import com.zenronix.order.mall.bo.saleorder.LmExtPushOrderInfoRspBO;

/**
 * LmExtPushOrderInfoBusiService 服务
 */
public interface LmExtPushOrderInfoBusiService {

    LmExtPushOrderInfoRspBO dealPushInfo(LmExtPushOrderInfoReqBO reqBO);
}

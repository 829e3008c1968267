/*
 * Business-layer contract with one method that handles a unified refund request and returns its
 * result object.
 */
package com.zenronix.order.mall.busi.saleorder;

import com.zenronix.order.mall.busi.saleorder.bo.LmExtUnifiedRefundReqBO;
import com.zenronix.order.mall.busi.saleorder.bo.LmExtUnifiedRefundRspBO;

/**
 * LmExtOrderRefundBusiService 服务
 */
public interface LmExtOrderRefundBusiService {

    LmExtUnifiedRefundRspBO dealRefund(LmExtUnifiedRefundReqBO reqBO);
}

/*
 * Business-layer contract with one method that applies a payment update request and returns a
 * response object.
 */
package com.zenronix.order.mall.busi.saleorder;

import com.zenronix.order.mall.busi.saleorder.bo.LmExtUpdatePayReqBO;
import com.zenronix.order.mall.busi.saleorder.bo.LmExtUpdatePayRspBO;

/**
 * LmExtUpdatePayBusiService 服务
 */
public interface LmExtUpdatePayBusiService {

    LmExtUpdatePayRspBO updatePay(LmExtUpdatePayReqBO ordLmPayReqBO);
}

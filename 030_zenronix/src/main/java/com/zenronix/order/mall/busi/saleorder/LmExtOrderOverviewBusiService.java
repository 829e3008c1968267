/*
 * Business-layer contract with one method that builds an order overview response from its request
 * object.
 */
package com.zenronix.order.mall.busi.saleorder;

import com.zenronix.order.mall.bo.saleorder.LmExtOrderOverviewReqBO;
import com.zenronix.order.mall.bo.saleorder.LmExtOrderOverviewRspBO;

/**
 * LmExtOrderOverviewBusiService 服务
 */
public interface LmExtOrderOverviewBusiService {

    LmExtOrderOverviewRspBO getOrderOverview(LmExtOrderOverviewReqBO reqBO);
}

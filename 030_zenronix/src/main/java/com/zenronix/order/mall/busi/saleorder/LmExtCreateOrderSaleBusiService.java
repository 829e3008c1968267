/*
 * Single-method contract: createOrderSale maps an LmExtOrderSplitReqBO to an LmExtOrderSplitRspBO.
 */
package com.zenronix.order.mall.busi.saleorder;

import com.zenronix.order.mall.busi.saleorder.bo.LmExtOrderSplitReqBO;
import com.zenronix.order.mall.busi.saleorder.bo.LmExtOrderSplitRspBO;

/**
 * LmExtCreateOrderSaleBusiService 服务
 */
public interface LmExtCreateOrderSaleBusiService {

    LmExtOrderSplitRspBO createOrderSale(LmExtOrderSplitReqBO reqBO);
}

/*
 * Declares one operation that takes an order split request and returns the split response used to
 * create sale orders.
 */
package com.zenronix.order.mall.atom;

import com.zenronix.order.mall.busi.saleorder.bo.LmExtOrderSplitReqBO;
import com.zenronix.order.mall.busi.saleorder.bo.LmExtOrderSplitRspBO;

/**
  *LM创建销售单原子服务
 */
public interface LmExtCreateOrderSaleAtomService {
    LmExtOrderSplitRspBO create(LmExtOrderSplitReqBO reqBO);
}

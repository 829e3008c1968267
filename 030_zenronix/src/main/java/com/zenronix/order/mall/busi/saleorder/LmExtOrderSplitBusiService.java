package com.zenronix.order.mall.busi.saleorder;

import com.zenronix.order.mall.busi.saleorder.bo.LmExtOrderSplitReqBO;
import com.zenronix.order.mall.busi.saleorder.bo.LmExtOrderSplitRspBO;

/**
 * 拆单Busi
 */
public interface LmExtOrderSplitBusiService {
    /**
     * 处理拆单
     */
    LmExtOrderSplitRspBO dealSplit(LmExtOrderSplitReqBO lmExtOrderSplitReqBo);
}

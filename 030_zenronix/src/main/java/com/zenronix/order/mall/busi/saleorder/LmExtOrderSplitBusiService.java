package com.zenronix.order.mall.busi.saleorder;

import com.zenronix.order.mall.busi.saleorder.bo.LmExtOrderSplitBusiReqBO;
import com.zenronix.order.mall.busi.saleorder.bo.LmExtOrderSplitBusiRspBO;

/**
 * 拆单Busi
 */
public interface LmExtOrderSplitBusiService {
    /**
     * 处理拆单
     */
    LmExtOrderSplitBusiRspBO dealSplit(LmExtOrderSplitBusiReqBO lmExtOrderSplitReqBo);
}

package com.zenronix.order.mall.comb.afterservice;

import com.zenronix.order.mall.busi.saleorder.bo.LmExtOrderSplitReqBO;
import com.zenronix.order.mall.busi.saleorder.bo.LmExtOrderSplitRspBO;

/**
 * <p>描述：乐美订单详情拆单组合服务</p>
 */
public interface LmExtOrderSplitCombService {
    /**
     * <p>描述：乐美订单详情拆单</p>
     *
     * @param lmExtOrderSplitReqBO 乐美订单拆单入参
     * @return 乐美订单拆单出参
     */
    LmExtOrderSplitRspBO split(LmExtOrderSplitReqBO lmExtOrderSplitReqBO);
}

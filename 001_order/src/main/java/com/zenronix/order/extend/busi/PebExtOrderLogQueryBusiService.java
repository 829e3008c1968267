package com.zenronix.order.extend.busi;

import com.zenronix.order.extend.bo.saleorder.PebExtOrderLogQueryReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtOrderLogQueryRspBO;

/**
 * 订单日志查询服务
 */
public interface PebExtOrderLogQueryBusiService {

    /**
     * 订单日志查询
     *
     * @param reqBO
     * @return
     */
    PebExtOrderLogQueryRspBO getOrderlog(PebExtOrderLogQueryReqBO reqBO);
}

package com.zenronix.order.pec.comb.sale;

import com.zenronix.order.extend.bo.saleorder.PebExtOrderOverdueDetailQueryReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtOrderOverdueDetailQueryRspBO;

/**
 * 订单逾期明细接口
 */
public interface UocOrderOverdueDetailSingDetailsListQueryCombService {
    /**
     * 查询订单逾期明细
     * @param pebExtOrderOverdueDetailQueryReqBO
     */
    PebExtOrderOverdueDetailQueryRspBO queryOrderOverdueDetailList(PebExtOrderOverdueDetailQueryReqBO pebExtOrderOverdueDetailQueryReqBO);
}

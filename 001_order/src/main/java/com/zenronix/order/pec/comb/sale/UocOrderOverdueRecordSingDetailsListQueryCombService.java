package com.zenronix.order.pec.comb.sale;

import com.zenronix.order.extend.bo.saleorder.PebExtOrderOverdueRecordQueryReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtOrderOverdueRecordQueryRspBO;

/**
 * 订单逾期记录接口
 */
public interface UocOrderOverdueRecordSingDetailsListQueryCombService {
    /**
     * 查询订单逾期情况
     *
     * @param pebExtOrderOverdueRecordQueryReqBO
     */
    PebExtOrderOverdueRecordQueryRspBO queryOrderOverdueRecordList(PebExtOrderOverdueRecordQueryReqBO pebExtOrderOverdueRecordQueryReqBO);
}

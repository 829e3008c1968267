package com.zenronix.order.pec.comb.sale;

import com.zenronix.order.extend.bo.saleorder.PebExtGrantCreditUsedQueryReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtGrantCreditUsedQueryRspBO;

/**
 * 保理单信息
 */
public interface UocGrantCreditUsedSingDetailsListQueryCombService {
    /**
     * 保理单
     * @param pebExtGrantCreditUsedQueryReqBO
     */
    PebExtGrantCreditUsedQueryRspBO getPebExtGrantCreditUsedList(PebExtGrantCreditUsedQueryReqBO pebExtGrantCreditUsedQueryReqBO);
}

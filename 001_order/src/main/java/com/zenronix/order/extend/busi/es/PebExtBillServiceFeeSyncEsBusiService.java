/*
 * Declares the bill service fee ES sync, with its own request and response types rather than the
 * shared sync request.
 */
package com.zenronix.order.extend.busi.es;

import com.zenronix.order.extend.bo.es.PebExtBillServiceFeeSyncEsReqBO;
import com.zenronix.order.extend.bo.es.PebExtBillServiceFeeSyncEsRspBO;

public interface PebExtBillServiceFeeSyncEsBusiService {
    /**
     * 账单服务费同步es数据
     */
    PebExtBillServiceFeeSyncEsRspBO dealBillServiceFeeSyncEs(PebExtBillServiceFeeSyncEsReqBO reqBO);
}

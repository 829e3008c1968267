/*
 * Declares two re-push operations: one acts on a single push-log record and reports nothing, the
 * other takes a query request and returns a re-push response.
 */
package com.zenronix.order.extend.busi.log;

import com.zenronix.order.extend.bo.saleorder.UocOrderRePushRspBO;
import com.zenronix.order.extend.bo.saleorder.UocPushLogBO;
import com.zenronix.order.extend.bo.saleorder.UocPushLogQryReqBO;

/***
 * ERP日志重推
 */
public interface UocRePushErpLogBusiService {

    /**
     * Returns void, so callers learn of no outcome from this call.
     */
    public void rePushErp(UocPushLogBO reqBO);

    /***
     * 订单重推入口
     * @param qryReqBO
     * @return
     */
    public UocOrderRePushRspBO rePushErpOrder(UocPushLogQryReqBO qryReqBO);
}

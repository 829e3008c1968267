/*
 * Declares one operation that handles a task identified by the order, after-sale voucher and tache
 * code in the request.
 */
package com.zenronix.order.pec.busi.el.other;

import com.zenronix.order.pec.busi.el.other.bo.UocPebTaskHandleReqBO;
import com.zenronix.order.pec.busi.el.other.bo.UocPebTaskHandleRspBO;

public interface UocPebTaskHandleBusiService {
    UocPebTaskHandleRspBO dealTaskHandle(UocPebTaskHandleReqBO reqBO);
}

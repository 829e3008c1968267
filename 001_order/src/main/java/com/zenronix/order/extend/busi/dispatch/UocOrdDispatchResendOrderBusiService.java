/*
 * Declares the resending of a dispatch order, taking a resend request object and returning a
 * resend response object of the same family.
 */
package com.zenronix.order.extend.busi.dispatch;

import com.zenronix.order.extend.bo.dispatch.busi.UocOrdDispatchResendOrderBusiReqBO;
import com.zenronix.order.extend.bo.dispatch.busi.UocOrdDispatchResendOrderBusiRspBO;

public interface UocOrdDispatchResendOrderBusiService {
    UocOrdDispatchResendOrderBusiRspBO dealDispatchResendOrder(UocOrdDispatchResendOrderBusiReqBO uocOrdDispatchResendOrderBusiReqBO);
}

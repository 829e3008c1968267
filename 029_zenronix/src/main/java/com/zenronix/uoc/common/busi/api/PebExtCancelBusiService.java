/*
 * One method, whose request and response types both come from the order extend sale order package.
 */
package com.zenronix.uoc.common.busi.api;

import com.zenronix.order.extend.bo.saleorder.PebExtCancelReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtCancelRspBO;

/**
 * 订单取消ESB
 *
 */
public interface PebExtCancelBusiService {
    PebExtCancelRspBO dealOrderCancelled(PebExtCancelReqBO pebExtCancelReqBO);
}

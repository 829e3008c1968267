/*
 * Contract for order maintenance: implementations take a maintain request BO and report the
 * outcome in a response BO.
 */
package com.zenronix.order.uoc.atom.order;

import com.zenronix.order.uoc.bo.order.UocCoreOrderMaintainReqBO;
import com.zenronix.order.uoc.bo.order.UocCoreOrderMaintainRspBO;

/**
 *订单主数据维护
 */
public interface UocCoreOrderMaintainAtomService {
    UocCoreOrderMaintainRspBO dealOrderMaintain(UocCoreOrderMaintainReqBO reqBO);
}

/*
 * Contract that maps a request BO to a response BO holding the result of the order ID lookup by
 * OutOrderNo.
 */
package com.zenronix.order.uoc.atom.order;

import com.zenronix.order.uoc.bo.order.UocCoreQryOrderIdByOutOrderNoReqBO;
import com.zenronix.order.uoc.bo.order.UocCoreQryOrderIdByOutOrderNoRspBO;

public interface UocCoreQryOrderIdByOutOrderNoAtomService {
    UocCoreQryOrderIdByOutOrderNoRspBO qryOrderIdByOutOrderNo(UocCoreQryOrderIdByOutOrderNoReqBO reqBO);
}

/*
 * Contract for listing order payments: a pay request BO goes in and a pay list response BO comes
 * out.
 */
package com.zenronix.order.uoc.atom.order;

import com.zenronix.order.uoc.bo.order.UocCoreQryOrdPayListRspBO;
import com.zenronix.order.uoc.bo.order.UocCoreQryOrdPayReqBO;

public interface UocCoreQryOrdPayListAtomService {
    UocCoreQryOrdPayListRspBO qryCoreQryOrdPayList(UocCoreQryOrdPayReqBO req);
}

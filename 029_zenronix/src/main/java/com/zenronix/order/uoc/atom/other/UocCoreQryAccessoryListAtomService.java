/*
 * Contract for listing accessories; it takes an accessory request BO and returns an accessory list
 * response BO.
 */
package com.zenronix.order.uoc.atom.other;

import com.zenronix.order.uoc.bo.other.UocCoreQryAccessoryListRspBO;
import com.zenronix.order.uoc.bo.other.UocCoreQryAccessoryReqBO;

public interface UocCoreQryAccessoryListAtomService {
    UocCoreQryAccessoryListRspBO qryCoreQryAccessoryList(UocCoreQryAccessoryReqBO req);
}

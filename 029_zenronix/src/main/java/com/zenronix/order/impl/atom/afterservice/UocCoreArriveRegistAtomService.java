/*
 * Declares one operation, dealCoreArriveRegist, that turns an arrival registration request object
 * into its response object.
 */
package com.zenronix.order.impl.atom.afterservice;

import com.zenronix.order.impl.bo.afterservice.UocCoreArriveRegistReqBO;
import com.zenronix.order.impl.bo.afterservice.UocCoreArriveRegistRspBO;

public interface UocCoreArriveRegistAtomService {
    UocCoreArriveRegistRspBO dealCoreArriveRegist(UocCoreArriveRegistReqBO uocCoreArriveRegistReqBO);
}

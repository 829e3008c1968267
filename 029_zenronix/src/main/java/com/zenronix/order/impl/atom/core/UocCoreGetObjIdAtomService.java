/*
 * Declares one operation, getObjId, that turns an object-id request object into its response
 * object.
 */
package com.zenronix.order.impl.atom.core;

import com.zenronix.order.impl.atom.core.bo.UocCoreGetObjIdReqBO;
import com.zenronix.order.impl.atom.core.bo.UocCoreGetObjIdRspBO;

public interface UocCoreGetObjIdAtomService {
    UocCoreGetObjIdRspBO getObjId(UocCoreGetObjIdReqBO uocCoreGetObjIdReqBO);
}

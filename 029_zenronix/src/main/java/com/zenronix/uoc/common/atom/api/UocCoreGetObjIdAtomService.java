/*
 * Declares one call that obtains an object ID, from a request object to a response object.
 */
package com.zenronix.uoc.common.atom.api;

import com.zenronix.order.uoc.atom.core.bo.UocCoreGetObjIdReqBO;
import com.zenronix.order.impl.atom.core.bo.UocCoreGetObjIdRspBO;

public interface UocCoreGetObjIdAtomService {

    UocCoreGetObjIdRspBO getObjId(UocCoreGetObjIdReqBO uocCoreGetObjIdReqBO);
}

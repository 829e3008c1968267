package com.zenronix.uoc.common.atom.api;

import com.zenronix.uoc.common.atom.bo.UocCoreGetObjIdReqBO;
import com.zenronix.uoc.common.atom.bo.UocCoreGetObjIdRspBO;

/**
 * Atom service that obtains an object ID; unlike UocCoreGetOrderIdAtomService, it takes a request.
 */
public interface UocCoreGetObjIdAtomService {

    UocCoreGetObjIdRspBO getObjId(UocCoreGetObjIdReqBO uocCoreGetObjIdReqBO);
}

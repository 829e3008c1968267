package com.zenronix.uoc.common.atom.api;

import com.zenronix.uoc.common.atom.bo.UocCoreArriveRegistReqBO;
import com.zenronix.uoc.common.atom.bo.UocCoreArriveRegistRspBO;

/**
 * UOC到货单登记 atom 服务
 */
public interface UocCoreArriveRegistAtomService {

    /**
     * 到货登记
     */
    UocCoreArriveRegistRspBO dealCoreArriveRegist(UocCoreArriveRegistReqBO arriveRegistReq);
}

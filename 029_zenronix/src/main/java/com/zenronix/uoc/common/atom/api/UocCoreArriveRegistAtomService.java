package com.zenronix.uoc.common.atom.api;

import com.zenronix.order.uoc.bo.afterservice.UocCoreArriveRegistReqBO;
import com.zenronix.order.uoc.bo.afterservice.UocCoreArriveRegistRspBO;

/**
 * UOC到货单登记 atom 服务
 */
public interface UocCoreArriveRegistAtomService {

    /**
     * 到货登记
     */
    UocCoreArriveRegistRspBO dealCoreArriveRegist(UocCoreArriveRegistReqBO arriveRegistReq);
}

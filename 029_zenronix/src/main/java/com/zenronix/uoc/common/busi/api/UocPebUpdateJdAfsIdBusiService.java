package com.zenronix.uoc.common.busi.api;

import com.zenronix.uoc.common.ability.bo.UocPebUpdateJdAfsIdRspBO;
import com.zenronix.uoc.common.busi.bo.UocPebUpdateJdAfsIdBusiReqBO;

/**
 * 功能描述: 对接京东-更新京东JdAfsId
 */
public interface UocPebUpdateJdAfsIdBusiService {

    /**
     * Updates the JdAfsId; busi-layer request in, ability-layer response out.
     */
    UocPebUpdateJdAfsIdRspBO updateJdAfsId(UocPebUpdateJdAfsIdBusiReqBO uocPebUpdateJdAfsIdBusiReqBO);
}

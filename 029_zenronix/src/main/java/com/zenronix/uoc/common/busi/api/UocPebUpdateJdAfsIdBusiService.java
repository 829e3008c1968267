/*
 * Declares updateJdAfsId, one operation whose request type comes from the afterservice package and
 * whose response type comes from the timetask package.
 */
package com.zenronix.uoc.common.busi.api;

import com.zenronix.order.pec.busi.es.timetask.bo.UocPebUpdateJdAfsIdRspBO;
import com.zenronix.order.pec.bo.es.afterservice.UocPebUpdateJdAfsIdBusiReqBO;

/**
 * 功能描述: 对接京东-更新京东JdAfsId
 */
public interface UocPebUpdateJdAfsIdBusiService {

    UocPebUpdateJdAfsIdRspBO updateJdAfsId(UocPebUpdateJdAfsIdBusiReqBO uocPebUpdateJdAfsIdBusiReqBO);
}

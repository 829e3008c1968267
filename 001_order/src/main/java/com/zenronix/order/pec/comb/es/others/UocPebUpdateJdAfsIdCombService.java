/*
 * Declares one combined-service operation that takes an after-sales ID update request and returns
 * its matching response object.
 */
package com.zenronix.order.pec.comb.es.others;

import com.zenronix.order.pec.busi.es.timetask.bo.UocPebUpdateJdAfsIdReqBO;
import com.zenronix.order.pec.busi.es.timetask.bo.UocPebUpdateJdAfsIdRspBO;

/**
 * 功能：京东售后主动查询单据id更新组合服务
 **/
public interface UocPebUpdateJdAfsIdCombService {
    UocPebUpdateJdAfsIdRspBO updateJdAfsId(UocPebUpdateJdAfsIdReqBO uocPebUpdateJdAfsIdReqBO);
}

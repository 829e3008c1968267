/*
 * Declares one combined-service operation that takes an after-sales detail status sync request and
 * returns a common response info object.
 */
package com.zenronix.order.pec.comb.es.others;

import com.zenronix.order.pec.busi.es.timetask.bo.UocPebJdAfsSyncDetailStatusReqBO;
import com.zenronix.order.uoc.bo.common.RspInfoBO;

/**
 * 功能：京东售后单详情同步状态,订单实施同步京东售后单状态
 **/
public interface UocPebJdAfsSyncDetailStatusCombService {
    RspInfoBO dealSyncDetailStatus(UocPebJdAfsSyncDetailStatusReqBO uocPebJdAfsSyncDetailStatusReqBO);
}

/*
 * Declares one operation, getAbnormalSingleDetailsListQuery, that takes the abnormal details list
 * query request and returns the matching list query response object.
 */
package com.zenronix.order.pec.comb.abnormal;

import com.zenronix.order.pec.bo.abnormal.UocAbnormalSingleDetailsListQueryReqBO;
import com.zenronix.order.pec.bo.abnormal.UocAbnormalSingleDetailsListQueryRspBO;

/**
 * UocAbnormalSingleDetailsListQueryCombService 服务
 */
public interface UocAbnormalSingleDetailsListQueryCombService {

    UocAbnormalSingleDetailsListQueryRspBO getAbnormalSingleDetailsListQuery(UocAbnormalSingleDetailsListQueryReqBO uocAbnormalSingleDetailsListQueryReqBO);
}

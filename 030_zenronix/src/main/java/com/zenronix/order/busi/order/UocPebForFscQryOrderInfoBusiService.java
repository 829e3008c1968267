/*
 * Single-operation contract: qryOrderInfoForFsc maps a UocPebForFscQryOrderInfoReqBO to the
 * matching response bean from the ability package.
 */
package com.zenronix.order.busi.order;

import com.zenronix.order.ability.order.bo.UocPebForFscQryOrderInfoReqBO;
import com.zenronix.order.ability.order.bo.UocPebForFscQryOrderInfoRspBO;

public interface UocPebForFscQryOrderInfoBusiService {

    UocPebForFscQryOrderInfoRspBO qryOrderInfoForFsc(UocPebForFscQryOrderInfoReqBO uocPebForFscQryOrderInfoReqBO);
}

package com.zenronix.order.busi.order;

import com.zenronix.order.ability.order.bo.UocPebForFscQryOrderInfoReqBO;
import com.zenronix.order.ability.order.bo.UocPebForFscQryOrderInfoRspBO;

/**
 * Uoc Peb For Fsc Qry Order Info Busi Service.
 */
public interface UocPebForFscQryOrderInfoBusiService {

    UocPebForFscQryOrderInfoRspBO qryOrderInfoForFsc(UocPebForFscQryOrderInfoReqBO uocPebForFscQryOrderInfoReqBO);
}

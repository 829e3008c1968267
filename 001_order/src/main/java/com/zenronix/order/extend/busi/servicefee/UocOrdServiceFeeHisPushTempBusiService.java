/*
 * Declares two calls on push history records, one to add a record and one to update one, and each
 * takes its own request BO and returns its own response BO.
 */
package com.zenronix.order.extend.busi.servicefee;

import com.zenronix.order.extend.bo.servicefee.busi.UocOrdServiceFeeHisPushTempAddBusiReqBO;
import com.zenronix.order.extend.bo.servicefee.busi.UocOrdServiceFeeHisPushTempAddBusiRspBO;
import com.zenronix.order.extend.bo.servicefee.busi.UocOrdServiceFeeHisPushTempUpdateBusiReqBO;
import com.zenronix.order.extend.bo.servicefee.busi.UocOrdServiceFeeHisPushTempUpdateBusiRspBO;

/**
 * 订单推送历史记录
 */
public interface UocOrdServiceFeeHisPushTempBusiService {

    /**
     * Takes the add request and response pair.
     */
    UocOrdServiceFeeHisPushTempAddBusiRspBO dealInsert(UocOrdServiceFeeHisPushTempAddBusiReqBO busiReqBO);

    /**
     * Takes the update request and response pair, not the add pair.
     */
    UocOrdServiceFeeHisPushTempUpdateBusiRspBO dealUpdateSyncing(UocOrdServiceFeeHisPushTempUpdateBusiReqBO busiReqBO);
}

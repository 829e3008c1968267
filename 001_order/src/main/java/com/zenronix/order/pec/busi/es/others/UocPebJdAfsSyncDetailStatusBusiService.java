package com.zenronix.order.pec.busi.es.others;

import com.zenronix.order.pec.busi.es.timetask.bo.UocPebJdAfsSyncDetailStatusReqBO;
import com.zenronix.order.uoc.bo.common.RspInfoBO;

/**
* 明细状态变更同步
*/
public interface UocPebJdAfsSyncDetailStatusBusiService {

    /**
     * 明细状态变更同步
     * @param reqBO
     * @return
     */

    RspInfoBO dealSyncDetailStatus(UocPebJdAfsSyncDetailStatusReqBO reqBO);
}

/*
 * Declares syncing of Jd after-sales detail status, which returns only the base response type, not
 * a dedicated one.
 */
package com.zenronix.order.busi.others;

import com.zenronix.order.busi.timetask.bo.UocPebJdAfsSyncDetailStatusReqBO;
import com.zenronix.uoc.base.bo.UocProBaseRspBo;

public interface UocPebJdAfsSyncDetailStatusBusiService {

    /**
     * 同步京东售后单明细状态
     */
    UocProBaseRspBo dealSyncDetailStatus(UocPebJdAfsSyncDetailStatusReqBO reqBO);
}

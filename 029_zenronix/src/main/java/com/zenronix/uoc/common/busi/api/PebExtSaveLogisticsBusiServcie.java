package com.zenronix.uoc.common.busi.api;

import com.zenronix.uoc.common.ability.bo.PebExtSaveLogisticsRepBO;
import com.zenronix.uoc.common.ability.bo.PebExtSaveLogisticsRspBO;

/**
 * 签收信息服务接口
 *
 */
public interface PebExtSaveLogisticsBusiServcie {
    /**
     * Note the request type is named PebExtSaveLogisticsRepBO, not ReqBO.
     */
    PebExtSaveLogisticsRspBO saveLogistics(PebExtSaveLogisticsRepBO pebExtSaveLogisticsRepBO);
}

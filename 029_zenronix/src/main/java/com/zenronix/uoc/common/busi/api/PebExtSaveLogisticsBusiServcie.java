/*
 * One method whose request and response types both come from the order extend sale order package.
 */
package com.zenronix.uoc.common.busi.api;

import com.zenronix.order.extend.bo.saleorder.PebExtSaveLogisticsRepBO;
import com.zenronix.order.extend.bo.saleorder.PebExtSaveLogisticsRspBO;

/**
 * 签收信息服务接口
 *
 */
public interface PebExtSaveLogisticsBusiServcie {
    PebExtSaveLogisticsRspBO saveLogistics(PebExtSaveLogisticsRepBO pebExtSaveLogisticsRepBO);
}

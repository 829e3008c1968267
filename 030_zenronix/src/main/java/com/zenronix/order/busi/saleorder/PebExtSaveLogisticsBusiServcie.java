/*
 * Declares one method that takes a logistics save request object, PebExtSaveLogisticsRepBO, and
 * returns a response object.
 */
package com.zenronix.order.busi.saleorder;

import com.zenronix.order.bo.saleorder.PebExtSaveLogisticsRepBO;
import com.zenronix.order.bo.saleorder.PebExtSaveLogisticsRspBO;

/**
 * 保存快递信息接口
 */
public interface PebExtSaveLogisticsBusiServcie {

    PebExtSaveLogisticsRspBO saveLogistics(PebExtSaveLogisticsRepBO pebExtSaveLogisticsRepBO);
}

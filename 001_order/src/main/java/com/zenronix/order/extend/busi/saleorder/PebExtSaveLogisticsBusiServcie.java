/*
 * One method takes a logistics save request object and returns a logistics save response object.
 */
package com.zenronix.order.extend.busi.saleorder;

import com.zenronix.order.extend.bo.saleorder.PebExtSaveLogisticsRepBO;
import com.zenronix.order.extend.bo.saleorder.PebExtSaveLogisticsRspBO;

public interface PebExtSaveLogisticsBusiServcie {
    PebExtSaveLogisticsRspBO saveLogistics(PebExtSaveLogisticsRepBO reqBO);

}

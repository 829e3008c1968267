/*
 * Declares dealLogistics, mapping a QueryLogisticsReqBO to a QueryLogisticsRspBO in one call.
 */
package com.zenronix.order.third.intf.busi.esb.delivery;

import com.zenronix.order.third.intf.bo.esb.delivery.QueryLogisticsReqBO;
import com.zenronix.order.third.intf.bo.esb.delivery.QueryLogisticsRspBO;

/**
 * PebIntfLogisticsBusiService
 */
public interface PebIntfLogisticsBusiService {
    QueryLogisticsRspBO dealLogistics(QueryLogisticsReqBO reqBO);
}

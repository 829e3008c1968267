/*
 * Declares one operation, dealWarehouseOrder, which returns an RspInfoBO response.
 */
package com.zenronix.order.extend.comb.timetask;

import com.zenronix.order.uoc.bo.common.RspInfoBO;

public interface PebExtDealErpAllTimeTaskCombService {
    RspInfoBO dealWarehouseOrder();
}

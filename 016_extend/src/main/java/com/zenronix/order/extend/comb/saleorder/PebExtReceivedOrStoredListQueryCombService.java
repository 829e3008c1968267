/*
 * Single query method that maps a received-or-stored list request BO to its response BO; paging
 * and empty results are left to the implementation.
 */
package com.zenronix.order.extend.comb.saleorder;

import com.zenronix.order.extend.bo.saleorder.PebExtReceivedOrStoredListQueryReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtReceivedOrStoredListQueryRspBO;

/**
 * 收货或入库列表查询Service
 */
public interface PebExtReceivedOrStoredListQueryCombService {

    PebExtReceivedOrStoredListQueryRspBO getReceivedOrStoredListQuery(PebExtReceivedOrStoredListQueryReqBO pebExtReceivedOrStoredListQueryReqBO);
}

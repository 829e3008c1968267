/*
 * Single method that takes a user data sync request BO and returns its response BO.
 */
package com.zenronix.order.extend.comb.saleorder;

import com.zenronix.order.extend.bo.saleorder.PebExtSyncUserDataReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtSyncUserDataRspBO;

public interface PebExtSyncUserDataCombService {

    PebExtSyncUserDataRspBO syncUserData(PebExtSyncUserDataReqBO pebExtSyncUserDataReqBO);
}

/*
 * Single method that takes a SKU material status sync request BO and returns its response BO.
 */
package com.zenronix.order.extend.comb.plan;

import com.zenronix.order.extend.bo.plan.PebExtSyncSkuMaterialStatusReqBO;
import com.zenronix.order.extend.bo.plan.PebExtSyncSkuMaterialStatusRspBO;

public interface PebExtSyncSkuMaterialStatusCombService {

    PebExtSyncSkuMaterialStatusRspBO syncSkuMaterialStatus(PebExtSyncSkuMaterialStatusReqBO pebExtSyncSkuMaterialStatusReqBO);
}

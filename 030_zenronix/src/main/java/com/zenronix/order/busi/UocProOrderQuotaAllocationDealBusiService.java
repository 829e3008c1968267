/*
 * Declares one order quota allocation handler using ability-layer request and response objects.
 */
package com.zenronix.order.busi;

import com.zenronix.order.ability.bo.UocProOrderQuotaAllocationDealReqBo;
import com.zenronix.order.ability.bo.UocProOrderQuotaAllocationDealRspBo;

public interface UocProOrderQuotaAllocationDealBusiService {

    UocProOrderQuotaAllocationDealRspBo dealOrderQuotaAllocation(UocProOrderQuotaAllocationDealReqBo orderQuotaAllocationReqBO);
}

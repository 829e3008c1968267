/*
 * Contract for the general accessory lookup; callers pass a request BO and read matching accessory
 * data from the returned response BO.
 */
package com.zenronix.order.uoc.atom.other;

import com.zenronix.order.uoc.bo.other.UocCoreGeneralAccessoryQueryReqBO;
import com.zenronix.order.uoc.bo.other.UocCoreGeneralAccessoryQueryRspBO;

/**
 * UOC-附件查询（通用）-原子服务
 */
public interface UocCoreGeneralAccessoryQueryAtomService {
    UocCoreGeneralAccessoryQueryRspBO getGeneralAccessoryQuery(UocCoreGeneralAccessoryQueryReqBO reqBO);
}

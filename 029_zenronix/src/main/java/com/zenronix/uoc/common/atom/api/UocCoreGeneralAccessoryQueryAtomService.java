package com.zenronix.uoc.common.atom.api;

import com.zenronix.order.uoc.bo.other.UocCoreGeneralAccessoryQueryReqBO;
import com.zenronix.order.uoc.bo.other.UocCoreGeneralAccessoryQueryRspBO;

/**
 * UOC根据实例ID查询通用附件atom
 */
public interface UocCoreGeneralAccessoryQueryAtomService {

    /**
     * UOC根据实例ID查询通用附件
     */
    UocCoreGeneralAccessoryQueryRspBO getGeneralAccessoryQuery(UocCoreGeneralAccessoryQueryReqBO uocCoreGeneralAccessoryQueryReqBO);

}

/*
 * Declares two methods that take the same UocCoreCreateLogisticsRelaReqBO and return the same
 * UocCoreCreateLogisticsRelaRspBO, so a single request shape serves both the create call and the
 * modify call.
 */
package com.zenronix.order.uoc.atom.core;

import com.zenronix.order.uoc.atom.core.bo.UocCoreCreateLogisticsRelaReqBO;
import com.zenronix.order.uoc.atom.core.bo.UocCoreCreateLogisticsRelaRspBO;

public interface UocCoreCreateLogisticsRelaAtomService {
    /**
     * 	创建物流关系
     *
     */
    UocCoreCreateLogisticsRelaRspBO dealCoreCreateLogisticsRela(UocCoreCreateLogisticsRelaReqBO coreLockMktInvReqBO);

    /**
     * 	修改物流关系
     *
     */
    UocCoreCreateLogisticsRelaRspBO dealCoreModifyLogisticsRela(UocCoreCreateLogisticsRelaReqBO coreLockMktInvReqBO);

}

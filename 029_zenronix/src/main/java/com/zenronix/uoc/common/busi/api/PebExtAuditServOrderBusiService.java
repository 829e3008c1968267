package com.zenronix.uoc.common.busi.api;

import com.zenronix.uoc.common.ability.bo.PebExtAuditServOrderReqBO;
import com.zenronix.uoc.common.ability.bo.PebExtAuditServOrderRspBO;

/**
 * 运营平台审核服务单
 */
public interface PebExtAuditServOrderBusiService {

    /**
     * Shares the ability.bo package with the delete, finish and list service-order services.
     */
    PebExtAuditServOrderRspBO dealAuditServOrder (PebExtAuditServOrderReqBO pebExtAuditServOrderReqBO);

}

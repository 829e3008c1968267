/*
 * Single-method contract whose request and response types come from the order extend service
 * package, as for the finish and list contracts.
 */
package com.zenronix.uoc.common.busi.api;

import com.zenronix.order.extend.bo.serv.PebExtAuditServOrderReqBO;
import com.zenronix.order.extend.bo.serv.PebExtAuditServOrderRspBO;

/**
 * 运营平台审核服务单
 */
public interface PebExtAuditServOrderBusiService {

    PebExtAuditServOrderRspBO dealAuditServOrder (PebExtAuditServOrderReqBO pebExtAuditServOrderReqBO);

}
